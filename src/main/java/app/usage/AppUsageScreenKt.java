/*
 * Builds the app usage screen as one restartable composable. It resolves its two view models and
 * collects both report states. It then lays out a top bar, two tabs and a two-page pager that
 * share one pager state. Tapping a tab launches an animated scroll on a coroutine scope remembered
 * with the composition, while the highlighted tab is read back from the pager, so swiping and
 * tapping stay in step.
 */
package app.usage;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;

import androidx.compose.material3.Material;

import app.batteryinfo.ui.InterstitialAction;
import app.cleaner.CleanerUtils;
import app.navigation.RouteScreenKit;
import app.screens.HomeViewModel;
import app.screens.PagerPageContent;
import app.viewmodel.AdRequestViewModel;

import com.torteren.clean.azt.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The app usage screen. */
public final class AppUsageScreenKt {
    private AppUsageScreenKt() {
    }

    /**
     * The top bar, the Daily and Weekly tabs, and a pager with the two reports (PagerPageContent:
     * page 0 the view model's first state, page 1 its second). Back leaves through the app usage
     * interstitial. Null view models are resolved from the current store owner.
     */
    public static final void AppUsageScreen(HomeViewModel homeViewModel, AdRequestViewModel adRequestViewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(-689174538);
        HomeViewModel viewModel = homeViewModel != null ? homeViewModel : (HomeViewModel) RouteScreenKit.viewModel(HomeViewModel.class, composer);
        AdRequestViewModel adViewModel = adRequestViewModel != null ? adRequestViewModel : (AdRequestViewModel) RouteScreenKit.viewModel(AdRequestViewModel.class, composer);
        Context context = (Context) composer.consume(compose.Locals.CONTEXT);
        app.store.PreferenceStore navController = (app.store.PreferenceStore) composer.consume(compose.Locals.NAV_CONTROLLER);
        config.UiState first = (config.UiState) compose.Runtime.collectAsState(viewModel.firstState, composer).getValue();
        config.UiState second = (config.UiState) compose.Runtime.collectAsState(viewModel.secondState, composer).getValue();
        // One action serves both the system back and the top bar, so either way of leaving passes
        // the same interstitial step.
        Function0 onBack = new InterstitialAction(navController, adViewModel, context, 2);
        compose.Runtime.backHandler(0, onBack, composer, false);
        RouteScreenKit.topBar(CleanerUtils.getComposeString(R.string.app_usage, (runtime.Composer) composer), onBack, composer);
        Function0 pageCount = () -> 2;
        // Starts on page 0, Daily; pageCount must stay 2 to match titles and PagerPageContent's
        // two states.
        foundation.PagerState pagerState = foundation.PagerState.remember(0, pageCount, composer);
        // Scroll coroutines run in this scope, so they end when the screen leaves composition.
        CoroutineScope scope = compose.Runtime.rememberCoroutineScope(composer);
        int[] titles = {R.string.daily, R.string.weekly};
        for (int page = 0; page < titles.length; page++) {
            // A per-iteration copy is needed because the lambdas below can capture only
            // effectively final locals.
            int target = page;
            String title = CleanerUtils.getComposeString(titles[page], (runtime.Composer) composer);
            Function0 onClick = () -> {
                Function2 scroll = (coroutineScope, continuation) -> pagerState.animateScrollToPage(target, continuation);
                // animateScrollToPage suspends, so a tap launches it instead of calling it inside
                // the click handler.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scroll);
                return Unit.INSTANCE;
            };
            Function2 label = (c, flags) -> {
                Material.text(new Object[]{title, null, c});
                return Unit.INSTANCE;
            };
            // The highlight comes from the pager's current page, not from the last tap, so a swipe
            // also moves it.
            Material.tab(new Object[]{pagerState.getCurrentPage() == page, onClick, null, true, label, null, composer});
        }
        foundation.PagerState.pager(composer, androidx.compose.foundation.layout.c_2.b, pagerState, new PagerPageContent(first, second));
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                // Reruns with the already resolved view models, so a restart does not fetch them
                // again.
                AppUsageScreen(viewModel, adViewModel, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
