/*
 * Order matters here: the ordinal selects the action, so inserting or moving a constant changes
 * what each tap does.
 */
package app.ui.dialog;

/**
 * The choices of the vault's selection title row, dispatched by ordinal in DispatchLambda: Add
 * shows the add-media dialog, SelectAll selects or unselects every item, Back clears the selection
 * or leaves.
 */
public enum ClickType {
    Add,
    SelectAll,
    Back
}
