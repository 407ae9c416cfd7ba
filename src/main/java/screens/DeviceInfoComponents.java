/*
 * Composable functions of the device-info screen that call into one another. DeviceInfoScreen
 * reads the view model's state, wires back handling and the exit dialog, and hands drawing to
 * ScreenLambda; loadedContent stacks primarySection, the native ad slot and secondarySection,
 * whose tab row and pager cover the state's sections. pageItem draws one InfoSection and usageBar
 * the storage bar. Each function opens a composer group first and closes it last, and those with a
 * restart group attach a lambda holding their arguments.
 */
package screens;

import app.sections.InfoItem;
import app.sections.InfoSection;

import foundation.LayoutPolicy;
import foundation.Nodes;

import app.ui.deviceinfo.DeviceInfoViewModel;

import app.batteryinfo.ui.ActionDispatcher;
import app.navigation.RouteScreenKit;
import app.scan.ui.ClickActionHandler;
import app.viewmodel.AdRequestViewModel;

import com.torteren.clean.azt.R;

import res.ResourceKit;

import uistate.UiState;

import android.content.Context;

import androidx.compose.material3.Material;

import app.ui.deviceinfo.ContentLambda;
import app.ui.deviceinfo.LaunchAction;
import app.ui.deviceinfo.NativeLayoutLambda;
import app.ui.deviceinfo.PagerLambda;
import app.ui.deviceinfo.ScreenLambda;
import app.ui.deviceinfo.SectionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composables of the device-info screen.
 */
public final class DeviceInfoComponents {
    private DeviceInfoComponents() {
    }

    /**
     * One page of the device-info pager: the section title, then a title and value line for each
     * of its items.
     */
    public static final void pageItem(InfoSection section, Object modifier, S.q_2 composer, int changed) {
        // Closed by the end(false) at the bottom, after the column node; the pair must stay
        // matched.
        composer.startReplaceGroup(-1383120170);
        Nodes.open(composer, modifier, LayoutPolicy.column(null, null));
        P.I1_2.b(section.getTitle(), null, composer, 0);
        // With no items only the title is drawn.
        for (InfoItem item : section.getItems()) {
            // Keyed by the item title, so rows keep their slots when the list changes.
            composer.startGroup(-1383120171, item.getTitle());
            Nodes.open(composer, null, LayoutPolicy.row(null, null));
            P.I1_2.b(item.getTitle(), null, composer, 0);
            P.I1_2.b(item.getValue(), null, composer, 0);
            // The row node closes before its keyed group, the reverse of the order they were
            // opened.
            composer.endNode();
            composer.end(false);
        }
        composer.endNode();
        composer.end(false);
    }

    /**
     * The device-info screen: the top bar over the loading view or the loaded content (ScreenLambda
     * kind 0). Back while the info is still read asks first (the exit dialog), else it leaves
     * through the device-info interstitial. Null view models are resolved from the current store owner.
     */
    public static final void DeviceInfoScreen(DeviceInfoViewModel deviceInfoViewModel, Object adRequestViewModel, S.q_2 composer, int changed) {
        composer.startReplaceGroup(-1383120172);
        // A passed model is used; null looks one up through RouteScreenKit by class. The same
        // holds for the ad view model below.
        DeviceInfoViewModel viewModel = deviceInfoViewModel != null ? deviceInfoViewModel : (DeviceInfoViewModel) RouteScreenKit.viewModel(DeviceInfoViewModel.class, composer);
        AdRequestViewModel adViewModel = adRequestViewModel != null ? (AdRequestViewModel) adRequestViewModel : (AdRequestViewModel) RouteScreenKit.viewModel(AdRequestViewModel.class, composer);
        // Context and nav controller are read here because the back and confirm handlers both
        // capture them.
        Context context = (Context) composer.consume(compose.Locals.CONTEXT);
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) composer.consume(compose.Locals.NAV_CONTROLLER);
        UiState state = (UiState) compose.Runtime.collectState(viewModel.stateFlow, composer).getValue();
        // One handler serves both the system back and the top bar's back, so the two always act
        // alike; it is built from the state read above.
        Function0 onBack = new ClickActionHandler(state, viewModel, navController, adViewModel, context, 5);
        compose.Runtime.backHandler(0, onBack, composer, false);
        RouteScreenKit.topBar(ResourceKit.stringResource(R.string.device_info, composer), onBack, composer);
        // Content gets zero padding and both the state and the view model's deviceInfo.
        new ScreenLambda(state, viewModel.deviceInfo, 0).invoke(foundation.PaddingValues.ZERO, composer, 0);
        // The dialog exists only while the state's showDialog flag is true.
        if (state.getShowDialog()) {
            // Dismiss asks the view model to clear the flag.
            Function0 onDismiss = () -> {
                viewModel.showDialog(false);
                return Unit.INSTANCE;
            };
            Function0 onConfirm = new ActionDispatcher(viewModel, adViewModel, navController, (Object) context, 4);
            RouteScreenKit.exitDialog(onDismiss, onConfirm, composer);
        }
        composer.end(false);
    }

    /**
     * The loaded device-info content (ScreenLambda kind 0): the device card, the small native ad
     * slot, then the sections. theme is the app state the screen draws its colours from.
     */
    public static final void loadedContent(UiState state, ui.UiState theme, S.q_2 composer, int changed) {
        // Emits the card, the ad slot and the sections in that order; both sections get a null
        // modifier.
        composer.startReplaceGroup(-1383120176);
        primarySection(null, theme, state, composer, 0);
        // Read only for the native ad slot.
        Context context = (Context) composer.consume(compose.Locals.CONTEXT);
        new NativeLayoutLambda(context, 0).invoke(composer, 0);
        secondarySection(null, theme, state, composer, 0);
        composer.end(false);
    }

    /**
     * The device card: model, Android version, device image and the storage bar (ScreenLambda
     * kind 1).
     */
    public static final void primarySection(Object modifier, ui.UiState theme, UiState state, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1383120177);
        // The card body is ScreenLambda kind 1, built from the same state and theme.
        Material.card(new Object[]{modifier, null, null, null, null, new ScreenLambda(state, theme, 1), composer});
        S.n0_2 scope = composer.endRestartGroup();
        // Set only when endRestartGroup returns a scope. The cast means modifier must be null or a
        // ContentSlot, else it throws.
        if (scope != null) {
            scope.block = new SectionLambda((ui.ContentSlot) modifier, theme, state, changed, 0);
        }
    }

    /**
     * The sections: a tab for each section title over a pager with a page for each (PagerLambda
     * kind 0); a tap on a tab scrolls the pager to its page.
     */
    public static final void secondarySection(Object modifier, ui.UiState theme, UiState state, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1383120178);
        List<InfoSection> sections = state.getSections();
        // Read on demand by the pager from the captured list: one page per section.
        Function0 pageCount = () -> sections.size();
        // Starts on page 0, the first section.
        D.e_2 pagerState = (D.e_2) foundation.PagerState.remember(0, pageCount, composer);
        // Scope in which each tab's LaunchAction runs its page change.
        CoroutineScope scope = compose.Runtime.rememberCoroutineScope(composer);
        Nodes.open(composer, modifier, LayoutPolicy.column(null, null));
        Nodes.open(composer, null, LayoutPolicy.row(null, null));
        // One tab per section; with none, the row is empty and the page count is 0.
        for (int i = 0; i < sections.size(); i++) {
            String title = sections.get(i).getTitle();
            // Keyed by title, so a tab keeps its slot when sections reorder.
            composer.startGroup(-1383120179, title);
            Function2 text = (c, flags) -> {
                P.I1_2.b(title, null, (S.q_2) c, 0);
                return Unit.INSTANCE;
            };
            // Selected when its index is the pager's current page: with three sections on page 1,
            // only the middle tab is selected.
            Material.tab(new Object[]{pagerState.getCurrentPage() == i, new LaunchAction(i, pagerState, scope), null, true, text, null, composer});
            composer.end(false);
        }
        composer.endNode();
        // Pages are drawn by PagerLambda kind 0 over the same state.
        foundation.PagerState.pager(composer, null, pagerState, new composition.ComposableLambda(-1383120180, new PagerLambda(state, 0), true));
        composer.endNode();
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // Same restart pattern as primarySection, with SectionLambda kind 1.
            restart.block = new SectionLambda((ui.ContentSlot) modifier, theme, state, changed, 1);
        }
    }

    /**
     * The storage bar of the device card: the label and the detail over a bar filled to ratio in
     * color.
     */
    public static final void usageBar(Object modifier, String label, String detail, float ratio, long color, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1383120181);
        Nodes.open(composer, modifier, LayoutPolicy.column(null, null));
        // Label and detail share a row above the bar.
        Nodes.open(composer, null, LayoutPolicy.row(null, null));
        P.I1_2.b(label, null, composer, 0);
        P.I1_2.b(detail, null, composer, 0);
        composer.endNode();
        // ratio goes to the bar as given; nothing here clamps it.
        material.ProgressKt.linearProgress(ratio, null, color, composer, 0);
        composer.endNode();
        S.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Holds every argument of this call, including changed.
            scope.block = new ContentLambda((ui.ContentSlot) modifier, label, detail, ratio, color, changed);
        }
    }

    /** painterResource(id): the drawable with that id. */
    public static final androidx.compose.ui.graphics.painter.Painter painter(int id, S.q_2 composer, int changed) {
        // Passes the composer and changed flags through.
        return painters.PainterResources.painterResource(id, composer, changed);
    }
}
