/*
 * Singleton event: the private constructor leaves INSTANCE the only object, so events compare by
 * identity.
 */
package app.dialogs;

/**
 * The permission dialog was dismissed (its close icon). CloseEvent and PermissionDenied name the
 * same event.
 */
public final class PermissionDismissed extends PermissionEvent {
    public static final PermissionDismissed INSTANCE = new PermissionDismissed();

    private PermissionDismissed() {
    }
}
