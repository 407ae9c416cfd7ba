/*
 * Draws a feature tile inside a restart group so Compose can recompose it on its own. The card's
 * body is CardContent, and the block stored at the end repeats the same call when a restart is
 * needed.
 */
package components;

import androidx.compose.material3.Material;

import app.ui.cards.CardContent;
import app.ui.feature.FeatureCardLambda;

import com.torteren.clean.azt.domain.model.FeatureModel;

import e0.o_2;

import kotlin.jvm.functions.Function1;

import S.n0_2;
import S.q_2;

/** Composables of the feature tiles. */
public final class FeatureCardKt {
    private FeatureCardKt() {
    }

    /**
     * A feature tile: a card whose body (CardContent's feature variant) shows the icon in the accent
     * color, the title and the subtitle; a tap hands onClick the feature's screen. Defaults bit 0
     * means no modifier.
     */
    public static final void FeatureCard(o_2 modifier, FeatureModel feature, long color, Function1 onClick, q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1188343386);
        // A set defaults bit 0 or a null modifier falls back to e0.l_2.C; e.g. defaults 1 discards
        // whatever modifier was passed.
        o_2 usedModifier = (defaults & 1) != 0 || modifier == null ? e0.l_2.C : modifier;
        // The card body hands the screen on through the R8 form of Function1.
        Qb.c_2 click = onClick::invoke;
        Material.card(new Object[]{usedModifier, null, null, null, null, new CardContent(click, feature, color, 2), composer});
        // endRestartGroup returns null when nothing in the group can trigger a restart, and then
        // no block is stored.
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets the original modifier and defaults, not usedModifier, so a rerun
            // resolves the fallback the same way again.
            scope.block = new FeatureCardLambda(modifier, feature, color, click, changed, defaults);
        }
    }
}
