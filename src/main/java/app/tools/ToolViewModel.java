/*
 * Holds one observable flag, false at first, that only ToolDialogState events change.
 */
package app.tools;

import androidx.lifecycle.ViewModel;

import app.tools.event.ToolDialogState;

/** The tool screen's dialog state: onEvent shows or hides the dialog. */
public final class ToolViewModel extends ViewModel {
    public final S.Z_2 dialogVisible = new S.Z_2(Boolean.FALSE);

    public final void onEvent(Object event) {
        if (event instanceof ToolDialogState) {
            // Visibility follows isShow exactly; sending the same value again just sets it again.
            this.dialogVisible.setValue(((ToolDialogState) event).isShow);
        }
    }
}
