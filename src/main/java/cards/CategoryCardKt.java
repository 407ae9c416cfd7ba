/*
 * Composes a category card as a restartable group: a Material card with the fixed modifier
 * e0.l_2.C, whose content writes the title and then the text.
 */
package cards;

import androidx.compose.material3.Material;

import app.log.AppCategory;

import app.ui.lambda.ScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import S.n0_2;
import S.q_2;

/** Composables of the app's category cards. */
public final class CategoryCardKt {
    private CategoryCardKt() {
    }

    /** A card showing the title and the text under it. */
    public static final void categoryCard(AppCategory category, M0.f title, String text, q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1903734850);
        Function2 content = (c, flags) -> {
            Material.text(new Object[]{title, null, c});
            Material.text(new Object[]{text, null, c});
            return Unit.INSTANCE;
        };
        Material.card(new Object[]{e0.l_2.C, null, null, null, null, content, composer});
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda is built with kind 3 and every argument, including changed and
            // defaults, so a recomposition can call this again with the same values.
            scope.block = new ScreenLambda(category, title, text, changed, defaults, 3);
        }
    }
}
