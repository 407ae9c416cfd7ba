/*
 * Draws a usage summary as a column node in the composer, with the value text above its label.
 */
package K3;

import androidx.compose.material3.Material;

/** Composables of the home screen's usage summaries. */
public final class ApiKeyProvider {
    private ApiKeyProvider() {
    }

    /**
     * One usage summary (RAM or storage): the used share over its label, in a column aligned by
     * alignment (start when null). progress is the used share from 0 to 1.
     */
    public static final void UsageSummary(Object modifier, Object alignment, String valueText, float progress, String label, long color, Object composer, int changed, int defaults) {
        S.q_2 c = (S.q_2) composer;
        // Opens a column node whose alignment falls back to e0.b_2.O when null. It must be closed
        // by the endNode call below.
        foundation.Nodes.open(c, modifier, foundation.LayoutPolicy.column(null, alignment == null ? e0.b_2.O : alignment));
        // Texts are emitted in call order, so the value text sits above the label.
        Material.text(new Object[]{valueText, null, c});
        Material.text(new Object[]{label, null, c});
        // Closes the column opened above. Every open needs this matching end.
        c.endNode();
    }
}
