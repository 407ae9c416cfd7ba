/*
 * Draws the language screen's top bar as one row node: the title, then a clickable Done label. A
 * tap calls onApply with true, and the row opened with modifier is closed by endNode after both
 * children.
 */
package screens;

import androidx.compose.material3.Material;

import app.cleaner.CleanerUtils;

import com.torteren.clean.azt.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composables of the language screen. */
public final class BatteryInfoKt {
    private BatteryInfoKt() {
    }

    /** The language screen's top bar: its title and Done, which applies the chosen language. */
    public static final void render(Object modifier, String title, Function1 onApply, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        foundation.Nodes.open(c, modifier, foundation.LayoutPolicy.row(null, null));
        Material.text(new Object[]{title, null, c});
        // Resolved once per call, outside the label lambda, which only draws it.
        String done = CleanerUtils.getComposeString(R.string.done, (runtime.Composer) c);
        Function2 label = (cc, flags) -> {
            Material.text(new Object[]{done, null, cc});
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onClick = () -> onApply.invoke(Boolean.TRUE);
        Material.clickable(c, onClick, e0.l_2.C, null, label, null);
        c.endNode();
    }
}
