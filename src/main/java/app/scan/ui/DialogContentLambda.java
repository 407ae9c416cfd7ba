/*
 * Builds a five-star row from the rating state, then a Submit button. Star taps and Submit both go
 * through that one MutableFloatState, so the rating shown, the rating set and the rating sent are
 * the same value.
 */
package app.scan.ui;

import androidx.compose.material3.Material;

import app.cleaner.CleanerUtils;

import com.torteren.clean.azt.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.MutableFloatState;

/**
 * A dialog card's content lambda (its column scope, the composer, the changed flags); $key picks the
 * piece. Key 9 is the rate dialog's body (MainScreenLambda's default key): the rating it holds, which
 * the user sets, handed to the callback.
 */
public final class DialogContentLambda implements Function3 {
    public final Function2 callback;
    public final int $key;
    public final MutableFloatState rating;

    public DialogContentLambda(Function2 callback, int key, MutableFloatState rating) {
        this.callback = callback;
        this.$key = key;
        this.rating = rating;
    }

    /**
     * p0 is the column scope, p1 the Composer and p2 the changed flags. Key 9: one star for each whole
     * rating from 1 to 5, lit up to the rating held, a tap setting the rating to that star's; then Submit
     * hands the rating to the callback (the rating first; the second
     * argument is unused).
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        S.q_2 composer = (S.q_2) p1;
        Material.open(composer, null);
        for (int i = 1; i <= 5; i++) {
            // A fresh float on each pass, so each star's tap lambda keeps its own value: tapping
            // the fourth star sets the rating to 4.0.
            float star = i;
            compose.UiNode node = Material.open(composer, null);
            node.text = String.valueOf(i);
            // With a rating of 3.0, stars 1 to 3 are lit and stars 4 and 5 are not. A rating of
            // 3.5 lights the same three, and 0 lights none.
            node.checked = star <= this.rating.getFloatValue();
            node.onClick = (Function0) () -> {
                this.rating.setFloatValue(star);
                return Unit.INSTANCE;
            };
            composer.endNode();
        }
        composer.endNode();
        // The rating is read when Submit is tapped, not when the dialog is built, so a star tapped
        // just before Submit counts.
        Function0 onRate = () -> this.callback.invoke(this.rating.getFloatValue(), null);
        buttons.ButtonKt.button(null, CleanerUtils.getComposeString(R.string.submit, (runtime.Composer) composer), onRate, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
