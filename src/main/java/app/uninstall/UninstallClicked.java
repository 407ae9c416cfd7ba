/*
 * Data-free singleton event; no other instance can be made, so handlers can compare against
 * INSTANCE, and toString gives its bare name.
 */
package app.uninstall;

/**
 * The uninstaller reported success; the selected app is taken out of the list.
 */
public final class UninstallClicked extends UninstallEvent {
    public static final UninstallClicked INSTANCE = new UninstallClicked();

    private UninstallClicked() {
    }

    @Override
    public final String toString() {
        return "UninstallClicked";
    }
}
