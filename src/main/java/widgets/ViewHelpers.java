/*
 * Two static helpers with no state of their own. selectionTab opens a UiNode through Material.open
 * for the composer and modifier, fills it in, then closes it; formatSize returns
 * AppLog.formatSize's text for the count, unchanged.
 */
package widgets;

import androidx.compose.material3.Material;

import app.log.AppLog;

import compose.UiNode;

/** The app's view helpers: a selection tab and the size text. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** One tab of a switch: its text, marked when selected; a tap runs the modifier's click. */
    public static final void selectionTab(e0.o_2 modifier, boolean selected, long color, String text, S.q_2 composer,
            int changed) {
        UiNode node = Material.open(composer, modifier);
        node.text = text;
        node.checked = selected;
        // Closes the node opened above, so text and checked are set while it is still open.
        composer.endNode();
    }

    /** A byte count as text, as AppLog writes it ("1.50 KB"). */
    public static final String formatSize(long size) {
        return AppLog.formatSize(size);
    }
}
