/*
 * Composes the menu's Tool page and a battery bar that emits only its node. The page collects the
 * home state and remembers the tapped screen and three prompt flags. It hands these to one
 * RouteHandler that every tile shares, then passes the same states to accessPrompts, which shows
 * whichever prompt a tap raised. Routes go through the view model's onRoute first, so lock or
 * clean-type choices are recorded before a screen opens.
 */
package battery;

import androidx.compose.material3.Material;

import app.dialogs.FeatureCatalog;
import app.home.UiState;
import app.ui.main.MainViewModel;

import com.torteren.clean.azt.domain.model.FeatureModel;

import components.FeatureCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import routing.RouteHandler;

import S.n0_2;
import S.q_2;

/** The menu's Tool page. */
public final class BatteryInfoKt {
    private BatteryInfoKt() {
    }

    /**
     * The tool features (vault, video and photo clean, uninstall, device info, app usage) as tiles
     * in a scaffold. A tap goes through RouteHandler kind 1: it records the screen, then opens it,
     * or raises the prompt for the access it misses.
     */
    public static final void screen(MainViewModel viewModel, q_2 composer, int changed) {
        composer.startRestartGroup(1306744578);
        UiState uiState = (UiState) compose.Runtime.collectAsState(viewModel.uiState, composer).getValue();
        nav.RouteNavigator navController = (nav.RouteNavigator) composer.consume(compose.Locals.NAV_CONTROLLER);
        // Remembered across recompositions, so a tapped screen waits here while its access prompt
        // is open.
        S.Z_2 tappedScreen = rememberState(null, composer);
        S.Z_2 storagePrompt = rememberState(Boolean.FALSE, composer);
        S.Z_2 listenerPrompt = rememberState(Boolean.FALSE, composer);
        S.Z_2 usagePrompt = rememberState(Boolean.FALSE, composer);
        Function1 onRoute = route -> {
            viewModel.onRoute(route);
            return Unit.INSTANCE;
        };
        // Built anew on each recomposition with the latest uiState, so taps judge accesses as they
        // currently stand.
        Function1 onTap = new RouteHandler(uiState, onRoute, navController, tappedScreen, storagePrompt, listenerPrompt, usagePrompt, 1);
        Function2 content = (c, flags) -> {
            q_2 cc = (q_2) c;
            for (Object item : FeatureCatalog.toolFeatures) {
                FeatureModel feature = (FeatureModel) item;
                cc.startGroup(-1516203466, feature.getRoutes());
                FeatureCardKt.FeatureCard(null, feature, theme.ThemeColors.TextSecondary, onTap, cc, 0, 1);
                cc.endGroup();
            }
            return Unit.INSTANCE;
        };
        // The page content sits in a column inside the scaffold's body lambda; every other slot is
        // left null.
        Material.scaffold(new Object[]{e0.l_2.C, null, null, null, null, null, null, null, null, (Function3) (padding, c, flags) -> {
            foundation.Nodes.open(c, e0.l_2.C, foundation.LayoutPolicy.column(null, null));
            content.invoke(c, flags);
            ((q_2) c).endNode();
            return Unit.INSTANCE;
        }, composer});
        // The location slot is null here, so the Tool page raises only storage, listener and usage
        // prompts.
        buttons.ButtonKt.accessPrompts(viewModel, navController, tappedScreen, storagePrompt, listenerPrompt, null, usagePrompt, composer);
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, flags) -> {
                screen(viewModel, (q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static S.Z_2 rememberState(Object initial, q_2 composer) {
        // The initializer runs only on the first composition; later passes return the same holder.
        return (S.Z_2) compose.Runtime.remember(composer, (kotlin.jvm.functions.Function0) () -> new S.Z_2(initial));
    }

    /**
     * A bar of count segments, those from startIndex to endIndex in color (SliderLambda names it).
     * Nothing is drawn in this build, so it keeps only its node.
     */
    public static final void batteryBar(Object modifier, long color, int startIndex, int endIndex, int count, Object composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        // Opens and immediately closes a node, which keeps the composer's node calls balanced.
        Material.open(c, modifier);
        c.endNode();
    }
}
