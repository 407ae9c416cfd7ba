/*
 * Wraps content in a node that carries the modifier, and registers itself to rerun when restarted.
 */
package slots;

import androidx.compose.material3.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.ContentSlot;

/** Composables that app.scan.ui.DispatchInvoker re-invokes (kind 22). */
public final class SlotViews {
    private SlotViews() {
    }

    /** The content in a node with the modifier. */
    public static final void slotContent(ContentSlot modifier, Function2 content, S.q_2 composer, int changed) {
        composer.startRestartGroup(-377154507);
        Material.open(composer, modifier);
        // Invoked between the node's open and endNode, so content draws inside it.
        content.invoke(composer, 0);
        composer.endNode();
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                // The rerun repeats the same modifier and content with bit 1 of changed set; e.g.
                // 0 becomes 1.
                slotContent(modifier, content, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
