package app.scan.ui;

import androidx.compose.material3.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.MutableFloatState;

/**
 * A dialog's content lambda; $key picks the piece. Key 9 is the rate dialog's body (MainScreenLambda's
 * default key): the rating it holds, which the user sets, handed to the callback.
 */
public final class DialogContentLambda implements Function2 {
    public final Function2 callback;
    public final int $key;
    public final MutableFloatState rating;

    public DialogContentLambda(Function2 callback, int key, MutableFloatState rating) {
        this.callback = callback;
        this.$key = key;
        this.rating = rating;
    }

    /**
     * p0 is the Composer and p1 the changed flags. Key 9: one star for each whole rating from 1 to 5,
     * lit up to the rating held; a tap sets the rating to that star's and hands it to the callback
     * (the rating first; the second argument is unused).
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        S.q_2 composer = (S.q_2) p0;
        Material.open(composer, null);
        for (int i = 1; i <= 5; i++) {
            float star = i;
            compose.UiNode node = Material.open(composer, null);
            node.text = String.valueOf(i);
            node.checked = star <= this.rating.getFloatValue();
            node.onClick = (Function0) () -> {
                this.rating.setFloatValue(star);
                return this.callback.invoke(star, null);
            };
            composer.endNode();
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
