/*
 * selectionRow opens one node from the composer, sets its text, checked state, enabled state and
 * change handler, and closes it. selectionTitleRow forwards every argument to it unchanged.
 */
package lists;

import androidx.compose.material3.Material;

import compose.UiNode;

import kotlin.jvm.functions.Function1;

/** Composables of the app's selection lists. */
public final class Lists {
    private Lists() {
    }

    /**
     * The header of a selectable list: its title and a select-all box, checked when every item is
     * selected and enabled when there are items; the box hands its new value to onCheckedChange.
     */
    public static final void selectionRow(Object modifier, Object title, boolean enabled, boolean allSelected, Function1 onCheckedChange, S.q_2 composer, int changed) {
        // Every property is set between open and endNode, so the node is complete when it is
        // closed.
        UiNode row = Material.open(composer, modifier);
        // String.valueOf turns a null title into the text null instead of throwing.
        row.text = String.valueOf(title);
        row.checked = allSelected;
        row.enabled = enabled;
        row.onValueChange = onCheckedChange;
        composer.endNode();
    }

    /** The same header with a plain title. */
    public static final void selectionTitleRow(Object modifier, String title, boolean enabled, boolean allSelected, Function1 onCheckedChange, S.q_2 composer, int changed) {
        selectionRow(modifier, title, enabled, allSelected, onCheckedChange, composer, changed);
    }
}
