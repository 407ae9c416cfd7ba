/*
 * Holds no state; INSTANCE is the PermissionDismissed object itself, so identity checks match.
 */
package app.dialogs;

/** Another name of PermissionDismissed: the same event object. */
public final class CloseEvent {
    public static final PermissionEvent INSTANCE = PermissionDismissed.INSTANCE;

    private CloseEvent() {
    }
}
