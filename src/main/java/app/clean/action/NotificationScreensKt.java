package app.clean.action;

import android.content.Context;

import androidx.compose.material3.Material;

import app.batteryinfo.ui.ActionDispatcher;
import app.batteryinfo.ui.BackgroundAction;
import app.batteryinfo.ui.BatteryInfoContent;
import app.cleaner.CleanerUtils;
import app.navigation.RouteScreenKit;
import app.scan.ui.ClickActionHandler;
import app.scan.ui.ScanScreenContent;
import app.scan.ui.SettingsRowContent;
import app.viewmodel.AdRequestViewModel;

import com.google.android.gms.internal.play_billing.B_2;
import com.torteren.clean.azt.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Surface;

import notifications.NotificationGroup;

import screen.ScreenState;

/** The notification cleaner's two screens, both over the notification view model's state. */
public final class NotificationScreensKt {
    private NotificationScreensKt() {
    }

    /**
     * The top bar (SettingsRowContent's last kind) over the notifications held back (ScreenContent
     * mode 0; a tap on one removes it) and the Clean All button (ScanScreenContent's last case), or
     * the all-clean view (PaddedContentLambda mode 0) once none are left. Back leaves the screen. A
     * null view model is resolved from the current store owner.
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
        new SettingsRowContent(onBack, 10).invoke(composer, 0);
        if (!screenState.isLoading && screenState.items.isEmpty()) {
            PaddedContentLambda.contentInstance.f(foundation.PaddingValues.ZERO, composer, 0);
        } else {
            new ScreenContent(state, viewModel, 0).f(foundation.PaddingValues.ZERO, composer, 0);
            new ScanScreenContent(viewModel, 6).invoke(composer, 0);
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
     * The top bar over the block-all switch, the card of the notifications taken and the apps with
     * their block switches (LazyListContent mode 1). Back leaves through the blocker interstitial,
     * or asks first while the apps are scanned (ClickActionHandler's last case, the exit dialog).
     * Null view models are resolved from the current store owner.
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
        ScreenState screenState = (ScreenState) state.getValue();
        // Block all: on while every app is blocked; a change blocks or unblocks them all (ViewModelActionHandler mode 1).
        foundation.Nodes.open(composer, null, foundation.LayoutPolicy.row(null, null));
        Material.text(new Object[]{CleanerUtils.getComposeString(R.string.block_all_apps, (runtime.Composer) composer), null, composer});
        B_2.p(new ViewModelActionHandler(viewModel, 1), !screenState.entries.isEmpty() && screenState.unblockedApps.isEmpty(), composer, 0);
        composer.endNode();
        // The notifications taken from blocked apps (BatteryInfoContent kind 4); a tap opens their list.
        Function0 onOpenCaught = () -> {
            navController.navigate("NotificationClean");
            return Unit.INSTANCE;
        };
        Surface.clickableCard(onOpenCaught, null, true, null, null, null, null, null,
                a0.f.b(-1048537269, new BatteryInfoContent(new NotificationGroup(screenState.items), 4), composer), composer, 0);
        A6.a_2.d(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, new LazyListContent(state, viewModel, 1), composer, 6, 254);
        if (screenState.showDialog) {
            // Continue goes on loading (BackgroundAction's last kind); Exit leaves through the interstitial (ActionDispatcher's last kind).
            RouteScreenKit.exitDialog(new BackgroundAction(viewModel, 18), new ActionDispatcher(viewModel, adViewModel, navController, (Object) context, 8), composer);
        }
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                NotificationBlockerScreen(viewModel, adViewModel, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
