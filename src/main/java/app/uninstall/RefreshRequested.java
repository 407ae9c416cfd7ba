/*
 * Singleton event that carries no data: the private constructor leaves INSTANCE as the only value,
 * which toString prints as its name.
 */
package app.uninstall;

/**
 * Asks for a new scan of the installed apps.
 */
public final class RefreshRequested extends UninstallEvent {
    public static final RefreshRequested INSTANCE = new RefreshRequested();

    private RefreshRequested() {
    }

    @Override
    public final String toString() {
        return "RefreshRequested";
    }
}
