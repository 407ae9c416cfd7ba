/*
 * A stateless event with a private constructor, so INSTANCE is its only value and toString returns
 * just its name.
 */
package app.uninstall;

/**
 * The uninstall dialog was dismissed; the phase settles when nothing is busy.
 */
public final class BackPressed extends UninstallEvent {
    public static final BackPressed INSTANCE = new BackPressed();

    private BackPressed() {
    }

    @Override
    public final String toString() {
        return "BackPressed";
    }
}
