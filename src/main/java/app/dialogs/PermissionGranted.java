/*
 * One shared INSTANCE; the private constructor forbids any other, so == identifies it.
 */
package app.dialogs;

/** The permission was granted. */
public final class PermissionGranted extends PermissionEvent {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {
    }
}
