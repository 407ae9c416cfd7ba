/*
 * render lays out one row holding the title; only while hasSelection is true, it adds a radio
 * whose tap asks onSelectAll for the inverse of allSelected.
 */
package toolbar;

import androidx.compose.material3.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The vault's selection top bar. */
public final class SelectionToolbar {
    private SelectionToolbar() {
    }

    /**
     * The title, and while something is selected a select-all box: a tap hands onSelectAll whether
     * every item is to be selected.
     */
    public static final void render(Object modifier, String title, boolean hasSelection, boolean allSelected, Function1 onSelectAll, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        // Opened here and closed by endNode, so the radio, when shown, sits inside the row.
        foundation.Nodes.open(c, modifier, foundation.LayoutPolicy.row(null, null));
        Material.text(new Object[]{title, null, c});
        if (hasSelection) {
            // When allSelected is true this sends false to clear all; when it is false it sends
            // true.
            kotlin.jvm.functions.Function0 onClick = () -> onSelectAll.invoke(!allSelected);
            Material.radio(new Object[]{allSelected, onClick, null, null, c});
        }
        c.endNode();
    }
}
