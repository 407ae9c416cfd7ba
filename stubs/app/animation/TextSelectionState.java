// Stand-in for Jetpack Compose foundation: TextFieldSelectionState (selection range and handle state).
package app.animation;

import ui.compose.HandleState;

public class TextSelectionState {
    /** The selection, start and end packed in a long (see textrange.TextRanges). */
    public long selection;
    public HandleState handleState = HandleState.None;

    /** Nothing is laid out in the stand-in, so the selection stays as it is. */
    public static long applySelection(TextSelectionState state, layout.ThemeColors colors, long position, boolean adjust, boolean isStartHandle, Object callback, boolean isStartOfSelection) {
        return state.selection;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }
}
