/*
 * An event value saying whether the dialog should be visible.
 */
package app.tools.event;

/** Shows or hides the tool screen's dialog. */
public final class ToolDialogState {
    public final boolean isShow;

    public ToolDialogState(boolean isShow) {
        this.isShow = isShow;
    }
}
