/*
 * Holds the shared button composables, the menu's Home page, and the permission prompts both menu
 * pages use. button wraps a text label in a clickable and registers a restart block, and the other
 * button functions forward to it. screen collects the home and junk states, remembers the tapped
 * screen and the prompt flags, builds the page content, then calls accessPrompts with the same
 * states. accessPrompts counts resumes to recheck storage access and builds one result launcher
 * per system page or request. It shows at most one prompt at a time, chosen in a fixed order.
 */
package buttons;

import androidx.compose.material3.Material;
import androidx.lifecycle.f0_2;

import app.home.UiState;
import app.junk.state.JunkUiState;
import app.ui.lambda.ScreenLambda;
import app.ui.main.MainScreenContent;
import app.ui.main.MainViewModel;

import clean.junk.ui.JunkScanViewModel;

import e0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import S.n0_2;
import S.q_2;

/** Composables of the app's buttons. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** A button labelled text; onClick runs when it is tapped. Defaults bit 0 means no modifier. */
    public static final void button(o_2 modifier, String text, Function0 onClick, q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1460307232);
        // Bit 0 of defaults overrides a passed modifier: even a non-null one is replaced by
        // e0.l_2.C.
        o_2 usedModifier = (defaults & 1) != 0 || modifier == null ? e0.l_2.C : modifier;
        Function2 label = (c, flags) -> {
            Material.text(new Object[]{text, null, c});
            return Unit.INSTANCE;
        };
        Material.clickable(composer, onClick, usedModifier, null, label, null);
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original modifier and defaults, not usedModifier, so a
            // restart makes the same choice again.
            scope.block = new ScreenLambda(modifier, text, onClick, changed, defaults);
        }
    }

    /** The app's primary button: the same button under the name the scan screens call. */
    public static final void PrimaryButton(o_2 modifier, String text, Function0 onClick, q_2 composer, int changed, int defaults) {
        button(modifier, text, onClick, composer, changed, defaults);
    }

    /** The text button of the device-info card: the same button. */
    public static final void textButton(Object modifier, String text, Function0 onClick, q_2 composer, int changed, int defaults) {
        // modifier must be null or an e0.o_2, because it is cast before forwarding.
        button((o_2) modifier, text, onClick, composer, changed, defaults);
    }

    /**
     * Two feature tiles side by side, first and second; a tap hands onClick the tapped feature's
     * screen.
     */
    public static final void FeatureRow(Object modifier, com.torteren.clean.azt.domain.model.FeatureModel first,
            com.torteren.clean.azt.domain.model.FeatureModel second, app.home.UiState uiState, kotlin.jvm.functions.Function1 onClick,
            q_2 composer, int changed) {
        // Titles and descriptions are resource ids, turned into text through this context.
        android.content.Context context = (android.content.Context) composer.consume(compose.Locals.CONTEXT);
        Material.open(composer, modifier);
        // Exactly two tiles, first then second; a null feature fails when its title is read.
        for (com.torteren.clean.azt.domain.model.FeatureModel feature : new com.torteren.clean.azt.domain.model.FeatureModel[]{first, second}) {
            compose.UiNode tile = Material.open(composer, null);
            // The tap passes the feature's routes to onClick, reading them at the moment of the
            // tap.
            tile.onClick = (Function0) () -> onClick.invoke(feature.getRoutes());
            Material.text(new Object[]{context.getString(feature.getTitle()), null, composer});
            Material.text(new Object[]{context.getString(feature.getDesc()), null, composer});
            // Closes the tile; the outer row closes only after both tiles.
            composer.endNode();
        }
        composer.endNode();
    }

    /** The settings and dialog rows' button: the same button. */
    public static final void ActionButton(Object modifier, String text, Function0 onClick, q_2 composer, int changed, int defaults) {
        button((o_2) modifier, text, onClick, composer, changed, defaults);
    }

    /**
     * The menu's Home page: the junk card, the RAM and storage summaries and the feature grid
     * (MainScreenContent) in a scaffold. The junk card shows the junk scan's state; the states
     * remembered here hold the tapped screen and the access prompts a tap raises.
     */
    public static final void screen(MainViewModel viewModel, q_2 composer, int changed) {
        composer.startRestartGroup(-1036385422);
        UiState uiState = (UiState) compose.Runtime.collectAsState(viewModel.uiState, composer).getValue();
        composer.Q(-1614864554);
        f0_2 owner = U1.b_2.a(composer);
        // Without a store owner, the junk view model cannot be supplied, so composition stops here
        // with this message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        A4.k_2 extras = com.bumptech.glide.c_2.y(owner, (runtime.Composer) composer);
        JunkScanViewModel junkViewModel = (JunkScanViewModel) vc.l_2.B(Rb.x_2.a(JunkScanViewModel.class), owner.e(), extras, Jc.b_2.a(composer));
        composer.p(false);
        // The junk card reads the junk scan's state, so the page recomposes as the scan moves on.
        JunkUiState junkState = (JunkUiState) compose.Runtime.collectAsState(junkViewModel.uiState, composer).getValue();
        b3.B_2 navController = (b3.B_2) composer.consume(compose.Locals.NAV_CONTROLLER);
        // tappedScreen and the storage, listener and location flags are shared by
        // MainScreenContent and accessPrompts, which is how a tap in the grid opens a prompt drawn
        // outside it.
        S.Z_2 tappedScreen = rememberState(null, composer);
        S.Z_2 storagePrompt = rememberState(Boolean.FALSE, composer);
        S.Z_2 listenerPrompt = rememberState(Boolean.FALSE, composer);
        S.Z_2 locationPrompt = rememberState(Boolean.FALSE, composer);
        // scanDisclaimer goes only to the page content, never to accessPrompts.
        S.Z_2 scanDisclaimer = rememberState(Boolean.FALSE, composer);
        MainScreenContent content = new MainScreenContent(uiState, junkState, tappedScreen, navController, viewModel, storagePrompt,
                theme.ThemeColors.TextSecondary, listenerPrompt, locationPrompt, scanDisclaimer);
        // The category switch over the page (Phone Cleaner or Antivirus): the grid then shows that category's features.
        new app.scan.ui.MainScreenLambda(uiState, 2, viewModel).invoke(composer, 0);
        // content fills the scaffold's body slot; the other slots stay null.
        Material.scaffold(new Object[]{e0.l_2.C, null, null, null, null, null, null, null, null, content, composer});
        // Home passes null for usage access, so its tiles raise only storage, listener and
        // location prompts.
        accessPrompts(viewModel, navController, tappedScreen, storagePrompt, listenerPrompt, locationPrompt, null, composer);
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, flags) -> {
                screen(viewModel, (q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Leaves the junk scan from its leave dialog: the scan stops first, as the big-file screen
     * stops its work before leaving, then the junk result screen opens when open is set, else goes back
     * (app.scan.ui.ScreenActionHandler's flag). AdPlacement holds no placement for this screen,
     * so no ad is asked.
     */
    public static final void proceedWithAd(b3.B_2 navController, app.viewmodel.AdRequestViewModel adViewModel, JunkScanViewModel junkViewModel,
            android.content.Context context, boolean open) {
        junkViewModel.onEvent(app.junk.state.StopClick.INSTANCE);
        if (open) {
            routing.ScreenRouter.open(navController, "JunkScanScreen", "JunkScanScreen");
        } else {
            navController.dismiss();
        }
    }

    /**
     * The prompts a tile raises when its access is missing (app.ui.main.RouteNavigationHandler on
     * Home, routing.RouteHandler on Tools): all-files access, notification access, location and
     * usage access; a page passes null for a prompt it has not. Allow opens the system's page or
     * asks for the permission; when the access comes back granted, the tapped screen opens
     * (ScanToggleListener). Cancel closes the prompt.
     */
    public static void accessPrompts(MainViewModel viewModel, b3.B_2 navController, S.Z_2 tappedScreen, S.Z_2 storagePrompt,
            S.Z_2 listenerPrompt, S.Z_2 locationPrompt, S.Z_2 usagePrompt, q_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(compose.Locals.CONTEXT);
        // All-files access is read again each time the screen resumes (the user may grant it in the system's settings).
        S.Z_2 resumes = rememberState(0, composer);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(compose.Locals.LIFECYCLE_OWNER);
        // The returned cleanup removes the observer, so no observer is left behind once this
        // effect is disposed.
        S.e_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) effectScope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                // Only ON_RESUME bumps the counter; what matters is that the value changes, e.g.
                // from 0 to 1 on the first resume.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) resumes.setValue((Integer) resumes.getValue() + 1);
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (compose.DisposableResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, composer);
        S.e_2.f(new app.ui.main.StorageAccessCoroutine(viewModel, context, null), composer, resumes.getValue());
        // Hands home events from the handlers below to the view model's onEvent.
        functions.Function1 onEvent = event -> {
            viewModel.onEvent((Ua.HomeEvent) event);
            return Unit.INSTANCE;
        };
        // All launchers are built on every pass, before any prompt is chosen, so the calls that
        // take the composer run in the same order whichever prompt is shown.
        app.ui.main.ScanToggleListener storageGranted = new app.ui.main.ScanToggleListener(viewModel, navController, tappedScreen, storagePrompt);
        // Storage settings results go to StoragePermissionHandler with storageGranted's invoke, so
        // a grant found there also opens the tapped screen.
        e.h_2 storageSettings = vc.d_2.S(new h.a_2(2), new app.dialogs.StoragePermissionHandler(context, onEvent, storageGranted::invoke, 1), composer);
        e.h_2 storageRequest = vc.d_2.S(new h.a_2(0), new app.ui.main.ScanToggleListener(navController, viewModel, tappedScreen, storagePrompt, 0), composer);
        app.ui.main.ScanToggleListener listenerGranted = new app.ui.main.ScanToggleListener(navController, viewModel, tappedScreen, listenerPrompt, 1);
        e.h_2 listenerSettings = vc.d_2.S(new h.a_2(2), new app.dialogs.StoragePermissionHandler(context, onEvent, listenerGranted::invoke, 0), composer);
        app.ui.main.ScanToggleListener locationGranted = new app.ui.main.ScanToggleListener(viewModel, navController, tappedScreen, locationPrompt);
        // Location uses one listener for both its request and its settings page, so either path
        // opens the tapped screen the same way.
        e.h_2 locationRequest = vc.d_2.S(new h.a_2(0), locationGranted, composer);
        // The settings page returns no grant of its own, so the result rechecks the location
        // permission and hands the answer to that same listener.
        e.h_2 locationSettings = vc.d_2.S(new h.a_2(2), (kotlin.jvm.functions.Function1) result -> locationGranted.invoke(
                app.log.AppLog.checkPermission(context, app.log.PermissionType.Location) == app.log.PermissionState.GRANTED), composer);
        app.ui.main.ScanToggleListener usageGranted = new app.ui.main.ScanToggleListener(navController, viewModel, tappedScreen, usagePrompt, 1);
        e.h_2 usageSettings = vc.d_2.S(new h.a_2(2), new app.dialogs.StoragePermissionHandler(onEvent, context, usageGranted::invoke), composer);
        // Whether the permission is only granted in the app's settings page now (asked and refused before).
        S.Z_2 asked = rememberState(Boolean.FALSE, composer);
        // Stays null, and no dialog is drawn, when no prompt flag is set.
        kotlin.jvm.functions.Function1 handler = null;
        int title = 0;
        int message = 0;
        // Only one prompt is shown per pass, in the order storage, listener, location, usage; when
        // two flags are set, the later one waits until the earlier closes.
        if (isShown(storagePrompt)) {
            // Storage and location use the request handler, which receives the settings launcher,
            // the direct request and the asked flag; listener and usage access have only a
            // settings page.
            handler = new app.dialogs.PermissionRequestHandler(shown -> setState(storagePrompt, shown), context, storageSettings, storageRequest, asked);
            title = com.torteren.clean.azt.R.string.storage_access_title;
            message = com.torteren.clean.azt.R.string.storage_access_message;
        } else if (isShown(listenerPrompt)) {
            handler = new app.dialogs.PermissionSettingsHandler(shown -> setState(listenerPrompt, shown), listenerSettings, 0);
            title = com.torteren.clean.azt.R.string.notification_access_title;
            message = com.torteren.clean.azt.R.string.notification_access_message;
        } else if (isShown(locationPrompt)) {
            handler = new app.dialogs.PermissionRequestHandler(shown -> setState(locationPrompt, shown), locationSettings, locationRequest, asked, context);
            title = com.torteren.clean.azt.R.string.location_access_title;
            message = com.torteren.clean.azt.R.string.location_access_message;
        } else if (isShown(usagePrompt)) {
            handler = new app.dialogs.PermissionSettingsHandler(shown -> setState(usagePrompt, shown), usageSettings, 1);
            title = com.torteren.clean.azt.R.string.usage_access_title;
            message = com.torteren.clean.azt.R.string.usage_access_message;
        }
        if (handler != null) {
            // A final copy is needed because the lambdas below can capture only effectively final
            // locals.
            kotlin.jvm.functions.Function1 choice = handler;
            // The first callback hands the handler PermissionDenied and the second
            // PermissionSettings; the handler alone decides what each one does.
            com.google.android.gms.internal.play_billing.B_2.g(context.getString(title), context.getString(message),
                    context.getString(com.torteren.clean.azt.R.string.allow), context.getString(com.torteren.clean.azt.R.string.cancel),
                    (Function0) () -> choice.invoke(app.dialogs.PermissionDenied.INSTANCE),
                    (Function0) () -> choice.invoke(app.dialogs.PermissionSettings.INSTANCE), composer, 0);
        }
    }

    private static boolean isShown(S.Z_2 prompt) {
        // A null prompt, which a page passes for a prompt it lacks, counts as hidden.
        return prompt != null && (Boolean) prompt.getValue();
    }

    private static Unit setState(S.Z_2 state, Object value) {
        // Lets the handlers close or reopen their prompt by writing the flag.
        state.setValue(value);
        return Unit.INSTANCE;
    }

    private static S.Z_2 rememberState(Object initial, q_2 composer) {
        return (S.Z_2) compose.Runtime.remember(composer, (Function0) () -> new S.Z_2(initial));
    }
}
