package app.clean.action;

import android.content.Context;

import app.cleaner.CleanerUtils;
import app.navigation.RouteScreenKit;
import app.scan.ui.ClickActionHandler;
import app.viewmodel.AdRequestViewModel;

import com.torteren.clean.azt.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screen.ScreenState;

/** The notification cleaner's two screens, both over the notification view model's state. */
public final class NotificationScreensKt {
    private NotificationScreensKt() {
    }

    /**
     * The top bar over the notifications held back (ScreenContent mode 0), or the all-clean view
     * (PaddedContentLambda mode 0) once none are left. Back leaves the screen. A null view model is
     * resolved from the current store owner.
     */
    public static final void NotificationCleanScreen(MainViewModel mainViewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1518745226);
        MainViewModel viewModel = mainViewModel != null ? mainViewModel : (MainViewModel) RouteScreenKit.viewModel(MainViewModel.class, composer);
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(compose.Locals.NAV_CONTROLLER);
        S.Z_2 state = compose.Runtime.collectAsState(viewModel.state, composer);
        ScreenState screenState = (ScreenState) state.getValue();
        Function0 onBack = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        compose.Runtime.backHandler(0, onBack, composer, false);
        RouteScreenKit.topBar(CleanerUtils.getComposeString(R.string.notification_clean, (runtime.Composer) composer), onBack, composer);
        if (!screenState.isLoading && screenState.items.isEmpty()) {
            PaddedContentLambda.contentInstance.f(foundation.PaddingValues.ZERO, composer, 0);
        } else {
            new ScreenContent(state, viewModel, 0).f(foundation.PaddingValues.ZERO, composer, 0);
        }
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                NotificationCleanScreen(viewModel, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The top bar over the apps with their block switches (LazyListContent mode 1). Back leaves
     * through the blocker interstitial, or asks first while the apps are scanned (ClickActionHandler's
     * last case). Null view models are resolved from the current store owner.
     */
    public static final void NotificationBlockerScreen(MainViewModel mainViewModel, AdRequestViewModel adRequestViewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(-2041266851);
        MainViewModel viewModel = mainViewModel != null ? mainViewModel : (MainViewModel) RouteScreenKit.viewModel(MainViewModel.class, composer);
        AdRequestViewModel adViewModel = adRequestViewModel != null ? adRequestViewModel : (AdRequestViewModel) RouteScreenKit.viewModel(AdRequestViewModel.class, composer);
        Context context = (Context) composer.consume(compose.Locals.CONTEXT);
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(compose.Locals.NAV_CONTROLLER);
        S.Z_2 state = compose.Runtime.collectAsState(viewModel.state, composer);
        Function0 onBack = new ClickActionHandler(viewModel, navController, adViewModel, context, state, 10);
        compose.Runtime.backHandler(0, onBack, composer, false);
        RouteScreenKit.topBar(CleanerUtils.getComposeString(R.string.notification_blocker, (runtime.Composer) composer), onBack, composer);
        A6.a_2.d(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, new LazyListContent(state, viewModel, 1), composer, 6, 254);
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                NotificationBlockerScreen(viewModel, adViewModel, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
