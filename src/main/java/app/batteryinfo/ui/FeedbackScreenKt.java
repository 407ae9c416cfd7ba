/*
 * Composes the feedback screen: a top bar and the form content, both inside one restart group. The
 * context goes to the form content, and the nav controller backs onBack.
 */
package app.batteryinfo.ui;

import android.content.Context;

import app.cleaner.CleanerUtils;
import app.navigation.RouteScreenKit;

import com.torteren.clean.azt.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The feedback screen. */
public final class FeedbackScreenKt {
    private FeedbackScreenKt() {
    }

    /** The top bar over the feedback form (BatteryInfoContent kind 2); back leaves the screen. */
    public static final void FeedbackScreen(S.q_2 composer, int changed) {
        composer.startRestartGroup(-402311542);
        Context context = (Context) composer.consume(compose.Locals.CONTEXT);
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(compose.Locals.NAV_CONTROLLER);
        // One handler pops the back stack. It serves both the system back key and the bar's arrow.
        Function0 onBack = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        // Registering the handler sends system back through the same pop as the arrow.
        compose.Runtime.backHandler(0, onBack, composer, false);
        RouteScreenKit.topBar(CleanerUtils.getComposeString(R.string.feedback, (runtime.Composer) composer), onBack, composer);
        // BatteryInfoContent kind 2 receives the context and is drawn with zero padding.
        new BatteryInfoContent(context, 2).invoke(foundation.PaddingValues.ZERO, composer, 0);
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                // The rerun takes no captured state beyond changed, with bit 1 ORed in.
                FeedbackScreen((S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
