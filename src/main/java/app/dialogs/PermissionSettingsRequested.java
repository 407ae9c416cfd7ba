/*
 * Singleton event: the private constructor makes INSTANCE the only object, so == matches it under
 * any of its names.
 */
package app.dialogs;

/**
 * The permission dialog's button asks for the settings screen. OpenEvent and PermissionSettings
 * name the same event.
 */
public final class PermissionSettingsRequested extends PermissionEvent {
    public static final PermissionSettingsRequested INSTANCE = new PermissionSettingsRequested();

    private PermissionSettingsRequested() {
    }
}
