/*
 * Composes an action card as a restartable group. The card's content lambda writes the title and
 * then the text. The restart scope then gets an ActionCardLambda holding every argument, so the
 * card can be recomposed alone with the same values.
 */
package cards;

import androidx.compose.material3.Material;

import app.ui.feature.ActionCardLambda;

import e0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import S.n0_2;
import S.q_2;

/** Composables of the app's action cards. */
public final class ActionCardKt {
    private ActionCardKt() {
    }

    /**
     * A card in containerColor showing the title and the text under it; alignment places them
     * across the card and size is the title's text size.
     */
    public static final void ActionCard(o_2 modifier, e0.e_2 alignment, String text, float size, String title,
            long containerColor, q_2 composer, int changed, int defaults) {
        // The key opens the restart group that endRestartGroup closes below, and both happen
        // within this one call.
        composer.startRestartGroup(-1294785102);
        Function2 content = (c, flags) -> {
            Material.text(new Object[]{title, null, c});
            Material.text(new Object[]{text, null, c});
            return Unit.INSTANCE;
        };
        // Only modifier and content go to the card; the other slots are passed as null.
        Material.card(new Object[]{modifier, null, null, null, null, content, composer});
        // endRestartGroup can return null, and then there is no scope to give a restart block to.
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionCardLambda(modifier, alignment, text, size, title, containerColor, changed, defaults);
        }
    }
}
