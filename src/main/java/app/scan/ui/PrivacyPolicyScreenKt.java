/*
 * Composes the policy screen from the nav controller, a remembered loading flag and one back
 * lambda. The system back handler and the top bar arrow share that lambda, so both leave the same
 * way. Recomposition reruns the function through the restart block.
 */
package app.scan.ui;

import app.cleaner.CleanerUtils;
import app.navigation.RouteScreenKit;

import com.torteren.clean.azt.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The privacy policy screen. */
public final class PrivacyPolicyScreenKt {
    private PrivacyPolicyScreenKt() {
    }

    /**
     * The top bar over the policy page in a WebView (made by ScreenActionHandler2 kind 3, whose
     * client keeps the loading flag). Back leaves the screen.
     */
    public static final void PrivacyPolicyScreen(S.q_2 composer, int changed) {
        composer.startRestartGroup(-1240915288);
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(compose.Locals.NAV_CONTROLLER);
        Object loading = composer.rememberedValue();
        // A slot equal to S.m_2.a gets a new state, starting TRUE, stored in it. Any other value
        // is reused, so the flag is created once and survives recomposition.
        if (loading == S.m_2.a) {
            loading = new S.Z_2(Boolean.TRUE);
            composer.updateRememberedValue(loading);
        }
        S.Z_2 loadingState = (S.Z_2) loading;
        Function0 onBack = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        compose.Runtime.backHandler(0, onBack, composer, false);
        RouteScreenKit.topBar(CleanerUtils.getComposeString(R.string.privacy_policy, (runtime.Composer) composer), onBack, composer);
        androidx.compose.ui.viewinterop.a_2.b(new ScreenActionHandler2(loadingState, 3), androidx.compose.foundation.layout.c_2.b, null, composer, 0, 4);
        // The rerun gets changed with bit 0 set.
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                PrivacyPolicyScreen((S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
