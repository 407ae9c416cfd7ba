/*
 * The uninstaller composable ties two view models to the UI. It collects the cleanup state and the
 * accent category and builds one back action that both system back and the top bar use. It then
 * emits the app content, the uninstall button with its result launcher, and the exit dialog while
 * showDialog holds. Everything sits in one restart group keyed -1786520413, so the runtime can
 * rerun this function on its own.
 */
package ui;

import android.content.Context;

import app.batteryinfo.ui.ActionDispatcher;
import app.batteryinfo.ui.BackgroundAction;
import app.cleaner.CleanerUtils;
import app.log.AppCategory;
import app.navigation.RouteScreenKit;
import app.scan.ui.ClickActionHandler;
import app.uninstall.CleanupState;
import app.viewmodel.AdRequestViewModel;

import com.torteren.clean.azt.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app uninstaller screen. */
public final class AppUninstallScreenKt {
    private AppUninstallScreenKt() {
    }

    /**
     * The top bar over the installed apps and the selected one's card (ScreenContent2 kind 1), then
     * the uninstall button (ScreenContent kind 0), which opens the system's uninstall page for the
     * selected app; its result comes back to ScreenActionHandler kind 0. Back
     * while apps are scanned or uninstalled asks first (the exit dialog), else it leaves through the
     * uninstall interstitial. Null view models are resolved from the current store owner.
     */
    public static final void AppUninstallScreen(UninstallViewModel uninstallViewModel, AdRequestViewModel adRequestViewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1786520413);
        UninstallViewModel viewModel = uninstallViewModel != null ? uninstallViewModel : (UninstallViewModel) RouteScreenKit.viewModel(UninstallViewModel.class, composer);
        AdRequestViewModel adViewModel = adRequestViewModel != null ? adRequestViewModel : (AdRequestViewModel) RouteScreenKit.viewModel(AdRequestViewModel.class, composer);
        Context context = (Context) composer.consume(compose.Locals.CONTEXT);
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(compose.Locals.NAV_CONTROLLER);
        // collectAsState subscribes, so every new CleanupState recomposes the screen and its
        // children.
        CleanupState state = (CleanupState) compose.Runtime.collectAsState(viewModel.stateFlow, composer).getValue();
        AppCategory theme = ((UiState) compose.Runtime.collectAsState(viewModel.analytics, composer).getValue()).active;
        // Kind 2 of ClickActionHandler; the same instance serves backHandler and the top bar
        // arrow, so both take one path.
        Function0 onBack = new ClickActionHandler(state, viewModel, navController, adViewModel, context, 2);
        compose.Runtime.backHandler(0, onBack, composer, false);
        RouteScreenKit.topBar(CleanerUtils.getComposeString(R.string.uninstall_apps, (runtime.Composer) composer), onBack, composer);
        new ScreenContent2(state, theme, viewModel, 1).f(foundation.PaddingValues.ZERO, composer, 0);
        // Built on each composition from the resolved view model and context; the returned
        // uninstaller is what the button uses.
        e.h_2 uninstaller = vc.d_2.S(new h.a_2(2), new ScreenActionHandler(viewModel, 0, context), composer);
        new ScreenContent(state, theme, uninstaller, 0).g(composer, 0);
        // Composed only while showDialog is true; BackgroundAction 3 dismisses the dialog and
        // ActionDispatcher 1 confirms it.
        if (state.showDialog) {
            Function0 onDismiss = new BackgroundAction(viewModel, 3);
            Function0 onConfirm = new ActionDispatcher(viewModel, adViewModel, navController, (Object) context, 1);
            RouteScreenKit.exitDialog(onDismiss, onConfirm, composer);
        }
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                // Passes the resolved view models, so reruns skip the lookup, and sets bit 0 of
                // changed.
                AppUninstallScreen(viewModel, adViewModel, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
