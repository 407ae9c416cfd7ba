/*
 * Non-instantiable holder; INSTANCE is typed as PermissionEvent but is the
 * PermissionSettingsRequested singleton.
 */
package app.dialogs;

/** Another name of PermissionSettingsRequested: the same event object. */
public final class PermissionSettings {
    public static final PermissionEvent INSTANCE = PermissionSettingsRequested.INSTANCE;

    private PermissionSettings() {
    }
}
