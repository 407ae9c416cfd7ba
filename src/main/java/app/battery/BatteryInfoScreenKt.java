/*
 * Composes the battery screen. It resolves the two view models, reads the context and nav
 * controller from composition locals, and collects the battery state. It then builds the top bar,
 * the figures, the optional exit dialog and the back handling. One onBack handler serves both the
 * system back key and the bar's arrow. Leaving is driven by the navigator's backRequested flag:
 * once it is set, a side effect pops the stack and then consumes the flag.
 */
package app.battery;

import android.content.Context;

import app.battery.ui.BatteryInfoViewModel;
import app.batteryinfo.ui.ActionDispatcher;
import app.batteryinfo.ui.BatteryInfoContent;
import app.cleaner.CleanerUtils;
import app.navigation.RouteScreenKit;
import app.scan.ui.ClickActionHandler;
import app.viewmodel.AdRequestViewModel;

import com.soldalia.batteryinfo.components.BatteryInfoState;
import com.torteren.clean.azt.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The battery screen. */
public final class BatteryInfoScreenKt {
    private BatteryInfoScreenKt() {
    }

    /**
     * The top bar over the battery figures (BatteryInfoContent kind 1). Back while the figures are
     * still read asks first (the exit dialog), else it leaves through the battery interstitial.
     * Null view models are resolved from the current store owner.
     */
    public static final void BatteryInfoScreen(BatteryInfoViewModel batteryViewModel, AdRequestViewModel adRequestViewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1012467311);
        BatteryInfoViewModel viewModel = batteryViewModel != null ? batteryViewModel : (BatteryInfoViewModel) RouteScreenKit.viewModel(BatteryInfoViewModel.class, composer);
        AdRequestViewModel adViewModel = adRequestViewModel != null ? adRequestViewModel : (AdRequestViewModel) RouteScreenKit.viewModel(AdRequestViewModel.class, composer);
        Context context = (Context) composer.consume(compose.Locals.CONTEXT);
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(compose.Locals.NAV_CONTROLLER);
        // Collecting the flow as state makes this group read it, so each new battery value
        // recomposes the screen.
        BatteryInfoState state = (BatteryInfoState) compose.Runtime.collectAsState(viewModel.state, composer).getValue();
        // Kind 3 is given the current state, which is what it uses to choose between the exit
        // dialog and leaving.
        Function0 onBack = new ClickActionHandler(state, viewModel, navController, adViewModel, context, 3);
        // Registers the same handler for the system back key, so both back paths behave alike.
        compose.Runtime.backHandler(0, onBack, composer, false);
        RouteScreenKit.topBar(CleanerUtils.getComposeString(R.string.battery_info, (runtime.Composer) composer), onBack, composer);
        new BatteryInfoContent(state, 1).invoke(foundation.PaddingValues.ZERO, composer, 0);
        // The dialog is composed only while the state's showDialog flag is true. The view model's
        // showDialog sets and clears that flag.
        if (state.getShowDialog()) {
            Function0 onDismiss = () -> {
                // Dismiss only clears the flag. The next recomposition drops the dialog, and the
                // user stays on the screen.
                viewModel.showDialog(false);
                return Unit.INSTANCE;
            };
            // ActionDispatcher kind 2 runs the confirm path with the view model, the ad view
            // model, the nav controller and the context.
            Function0 onConfirm = new ActionDispatcher(viewModel, adViewModel, navController, (Object) context, 2);
            RouteScreenKit.exitDialog(onDismiss, onConfirm, composer);
        }
        // backRequested is read during composition, so when it turns true the screen recomposes
        // and reaches this branch.
        if ((Boolean) viewModel.navigator.backRequested.getValue()) {
            // The pop runs as a side effect after composition rather than during it. Consuming the
            // flag afterwards stops a second pop on the next recomposition.
            compose.Runtime.sideEffect((Function0) () -> {
                navController.popBackStack();
                viewModel.navigator.consumed();
                return Unit.INSTANCE;
            }, composer);
        }
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                // The rerun passes in the view models already resolved, so a restart reuses them
                // instead of looking them up again.
                BatteryInfoScreen(viewModel, adViewModel, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
