/*
 * Re-invokes one of four row composables with a stored label, size and changed flags, ORing bit 0
 * into the flags and passing them through S.e_2.Y each time.
 */
package app.scan.ui;

public final class TextComposable implements Qb.e_2 {
    public final int caseIndex;
    public final Object label;
    public final int size;
    public final int changedFlags;

    /**
     * This constructor stores a String label; caseIndex 0 to 2 cast it back to String, while any
     * other index casts it to Qb.c_2.
     */
    public TextComposable(int size, int changedFlags, int caseIndex, String label) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // The Integer unboxed just above is unused; unboxing only throws on null.
        switch (caseIndex) {
            case 0: {
                int flags = S.e_2.Y(changedFlags | 1);
                com.bumptech.glide.c_2.LabeledCountRow((String) label, size, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = S.e_2.Y(changedFlags | 1);
                com.bumptech.glide.d_2.i((String) label, size, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = S.e_2.Y(changedFlags | 1);
                com.bumptech.glide.d_2.j((String) label, size, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Reached by caseIndex 3 from the callback constructor, and by any other value outside
            // 0 to 2.
            default: {
                int flags = S.e_2.Y(changedFlags | 1);
                app.tasks.DuplicateFileCard.ValueRow(size, (Qb.c_2) label, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public TextComposable(int size, int changedFlags, Qb.c_2 callback) {
        this.caseIndex = 3;
        this.size = size;
        this.label = callback;
        this.changedFlags = changedFlags;
    }
}
