package app.vault;

/**
 * Base type for every media vault event handled with the LockState data.
 */
public abstract class MileZaEvent {
    /** Leaves the locked files with nothing selected. */
    public static final class Cancel extends MileZaEvent {
        public static final Cancel INSTANCE = new Cancel();

        private Cancel() {
        }
    }
}
