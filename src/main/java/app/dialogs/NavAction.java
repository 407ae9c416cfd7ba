package app.dialogs;

/**
 * Ordinal order matters: PermissionRequestHandler branches on 0, 1 and 2.
 */
public enum NavAction {

    ShowDialog,
    GoForResult,
    NavigateUp
}
