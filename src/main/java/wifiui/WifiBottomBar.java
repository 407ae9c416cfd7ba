/*
 * A composable lambda for the bar slot, invoked with a composer and change flags. It either skips
 * or draws one ActionButton labelled with the done string, and the button's click runs whatever
 * onBackClick the caller passed in.
 */
package wifiui;

import app.cleaner.CleanerUtils;
import app.log.AppCategory;
import buttons.ButtonKt;
import com.torteren.clean.azt.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Bottom bar of the Wi-Fi details: a Done button that leaves the screen. */
public final class WifiBottomBar implements Function2 {
    public final AppCategory active;
    public final Function0 onBackClick;
    public final int kind;

    public WifiBottomBar(AppCategory active, Function0 onBackClick, int kind) {
        this.active = active;
        this.onBackClick = onBackClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mask 3 in the check below keeps the two low flag bits: changed 2 gives 2 and may skip,
        // while 3 or 0 gives another value and always draws the button.
        S.q_2 composer = (S.q_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ButtonKt.ActionButton(null, CleanerUtils.getComposeString(R.string.done, composer), this.onBackClick, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
