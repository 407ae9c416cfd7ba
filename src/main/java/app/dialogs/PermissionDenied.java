/*
 * Non-instantiable holder whose INSTANCE field points at PermissionDismissed.INSTANCE itself.
 */
package app.dialogs;

/** Another name of PermissionDismissed: the same event object. */
public final class PermissionDenied {
    public static final PermissionEvent INSTANCE = PermissionDismissed.INSTANCE;

    private PermissionDenied() {
    }
}
