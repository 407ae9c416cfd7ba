/*
 * Composes onboarding from a page count read from the promo catalog, a remembered pager and a Next
 * button. The Next handler gets the pager, the back stack and the navigation store together.
 * Recomposition reruns the same function through the restart block.
 */
package app.navigation2;

import androidx.compose.material3.Material;

import app.batteryinfo.ui.ActionDispatcher;
import app.dialogs.FeatureCatalog;
import app.onboarding.OnboardingPager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The first run's onboarding screen. */
public final class OnBoardingScreenKt {
    private OnBoardingScreenKt() {
    }

    /**
     * The promo pages in a pager, and Next: it pages on, and from the third page on it also
     * leaves for the premium offer or the menu (ActionDispatcher kind 6).
     */
    public static final void OnBoardingScreen(S.q_2 composer, int changed) {
        composer.startRestartGroup(-1224437375);
        // The restart block always passes changed with bit 0 set, so only a first call with bit 0
        // clear can take this branch, and then only when composer.x() returns true.
        if ((changed & 1) == 0 && composer.x()) {
            composer.K();
        } else {
            compose.Runtime.launchedEffect(new OnboardingLaunchTask(0, null), composer, Unit.INSTANCE);
            // The size is read each time the pager asks, so a change to promoItems changes the
            // page count without a new lambda.
            Function0 pageCount = () -> FeatureCatalog.promoItems.size();
            OnboardingPager pagerState = (OnboardingPager) foundation.PagerState.remember(0, pageCount, composer);
            CoroutineScope scope = compose.Runtime.rememberCoroutineScope(composer);
            app.store.PreferenceStore navController = (app.store.PreferenceStore) composer.consume(compose.Locals.NAV_CONTROLLER);
            // Collected as state, so a change to the back stack recomposes this screen and the
            // dispatcher below is rebuilt with the current list.
            List backStack = (List) compose.Runtime.collectAsState(navController.backStack, composer).getValue();
            foundation.PagerState.pager(composer, androidx.compose.foundation.layout.c_2.b, pagerState, ComposableSingletons.pagerItemContent);
            Function0 onNext = new ActionDispatcher(pagerState, backStack, navController, scope, 6);
            Function2 label = (c, flags) -> {
                Material.text(new Object[]{app.cleaner.CleanerUtils.getComposeString(com.torteren.clean.azt.R.string.next, (S.q_2) c), null, c});
                return Unit.INSTANCE;
            };
            Material.clickable(composer, onNext, e0.l_2.C, null, label, null);
        }
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                OnBoardingScreen((S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
