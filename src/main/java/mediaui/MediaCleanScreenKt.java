/*
 * Builds the whole photo and video clean screen in one composable from three inputs:
 * MediaScreenViewModel's state flow, the opener's MainViewModel for the starting type, and a
 * remembered type holder that the tabs change. The type keys a launched effect that posts it to
 * the media model, so a tab change reloads the list. Each row posts its File to the model. The
 * size banner and Delete appear only with a selection, and the exit dialog appears only while the
 * state asks for it.
 */
package mediaui;

import com.torteren.clean.azt.R;
import androidx.compose.material3.Material;

import app.cleaner.CleanerUtils;
import app.home.UiState;
import app.log.MediaType;
import app.media2.PreviewNavigator;
import app.navigation.RouteScreenKit;
import app.ui.main.MainViewModel;
import app.util2.AppUtils;
import app.vault.LockMediaClick;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import media.MediaState;

/** The photo and video clean screen. */
public final class MediaCleanScreenKt {
    private MediaCleanScreenKt() {
    }

    /**
     * The device's photos or videos (the tab picks which; it starts on the type the opening screen's
     * MainViewModel was given by MediaCleanRoute), loaded by MediaScreenViewModel each time the type
     * changes. The box (described "Select" and the name) selects a file; a tap on its name runs the
     * first commit's PreviewNavigator, which opens the preview, or toggles the file once a selection
     * is made. A selection shows its size ("Delete 1.2 MB Photos"); Delete deletes the selected files
     * and opens the result screen. The title and back leave (ClickActionHandler case 9), asking first
     * while the files load or are deleted. A null view model is resolved from the current store owner.
     */
    public static final void MediaCleanScreen(MediaScreenViewModel mediaViewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(1782306594);
        // The restart block passes the resolved model back in, so this lookup runs only while no
        // model has been given.
        MediaScreenViewModel model = mediaViewModel != null ? mediaViewModel
                : (MediaScreenViewModel) RouteScreenKit.viewModel(MediaScreenViewModel.class, composer);
        MainViewModel mainViewModel = (MainViewModel) RouteScreenKit.openerViewModel(MainViewModel.class, composer);
        b3.B_2 navController = (b3.B_2) composer.consume(compose.Locals.NAV_CONTROLLER);
        MediaState state = (MediaState) compose.Runtime.collectAsState(model.getState(), composer).getValue();
        Object remembered = composer.rememberedValue();
        // The holder is created only when nothing is remembered yet, and it is stored with
        // updateRememberedValue. A tab choice therefore outlives recomposition, while a later
        // change of mediaCleanType in MainViewModel is not picked up.
        if (remembered == S.m_2.a) {
            remembered = new S.Z_2(((UiState) mainViewModel.uiState.getValue()).mediaCleanType);
            composer.updateRememberedValue(remembered);
        }
        S.Z_2 type = (S.Z_2) remembered;
        Function2 load = (scope, continuation) -> {
            model.onEvent(type.getValue());
            return Unit.INSTANCE;
        };
        // Keyed on the current type, so the effect runs on first composition and again whenever a
        // tab sets a different type.
        compose.Runtime.launchedEffect(load, composer, type.getValue());
        app.viewmodel.AdRequestViewModel adViewModel = (app.viewmodel.AdRequestViewModel) RouteScreenKit.viewModel(app.viewmodel.AdRequestViewModel.class, composer);
        android.content.Context context = (android.content.Context) composer.consume(compose.Locals.CONTEXT);
        // One handler serves both the system back, through backHandler, and the title button, so
        // both leave the same way.
        Function0 onBack = new app.scan.ui.ClickActionHandler(state, model, navController, adViewModel, context, 9);
        compose.Runtime.backHandler(0, onBack, composer, false);
        int titleId = type.getValue() == MediaType.PHOTO ? R.string.photo_clean : R.string.video_clean;
        buttons.ButtonKt.button(null, CleanerUtils.getComposeString(titleId, composer), onBack, composer, 0, 1);
        Function0 onPhotos = () -> {
            type.setValue(MediaType.PHOTO);
            return Unit.INSTANCE;
        };
        buttons.ButtonKt.button(null, CleanerUtils.getComposeString(R.string.photos, composer), onPhotos, composer, 0, 1);
        Function0 onVideos = () -> {
            type.setValue(MediaType.VIDEO);
            return Unit.INSTANCE;
        };
        buttons.ButtonKt.button(null, CleanerUtils.getComposeString(R.string.videos, composer), onVideos, composer, 0, 1);
        // Rebuilt from the state on each pass, so it is true exactly when some file is selected;
        // PreviewNavigator reads it to choose between preview and toggle.
        S.Z_2 selectionMode = new S.Z_2(!state.getSelectedFiles().isEmpty());
        functions.Function1 onAction = event -> {
            // A file sent back from the preview is posted the same way as a tap on its box.
            model.onEvent(((LockMediaClick) event).file);
            return Unit.INSTANCE;
        };
        for (File file : state.getMediaFiles()) {
            Function0 onSelect = () -> {
                model.onEvent(file);
                return Unit.INSTANCE;
            };
            Function0 onOpen = () -> {
                // navController must also be a navigation.PreferenceStore, or this cast throws
                // ClassCastException on tap.
                new PreviewNavigator(onAction, file, (navigation.PreferenceStore) navController, selectionMode).invoke(new geometry.Packed(0L));
                return Unit.INSTANCE;
            };
            composer.startGroup(1782310371, file.getPath());
            // The box is on when the selected list contains this File. File.equals compares paths,
            // so an equal File from a reload still matches.
            Material.radio(new Object[]{state.getSelectedFiles().contains(file), onSelect, compose.SemanticsElement.description("Select " + file.getName()), null, composer});
            buttons.ButtonKt.button(null, file.getName(), onOpen, composer, 0, 1);
            composer.endGroup();
        }
        if (!state.getSelectedFiles().isEmpty()) {
            // The first commit's banner of the selection's size (its result body's MediaCleanScreen branch), for the type shown.
            UiState shown = UiState.copy((UiState) mainViewModel.uiState.getValue(), null, null, null, false, (MediaType) type.getValue(), null, null, null,
                    false, false, false, null, null, false, false, false, false, ~256);
            new app.media2.ScreenContent2("MediaCleanScreen", new screens.ScreenStates(null, null, null, null, model.getState(), null, null), shown,
                    new app.suggestions2.ResultState(java.util.Collections.emptyList())).f(foundation.PaddingValues.ZERO, composer, 0);
            Function0 onDelete = () -> {
                // delete gets a callback that opens the result screen with MediaCleanScreen as
                // both ad key and route, in the order InterstitialHelper passes them.
                model.delete(() -> {
                    AppUtils.navigateToResultScreen(navController, "MediaCleanScreen", "MediaCleanScreen");
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            buttons.ButtonKt.button(null, CleanerUtils.getComposeString(R.string.delete, composer), onDelete, composer, 0, 1);
        }
        if (state.getShowDialog()) {
            // Dismissing posts MediaDialogEvent(false), so the model hides the dialog.
            Function0 onDismiss = () -> {
                model.onEvent(new media.MediaDialogEvent(false));
                return Unit.INSTANCE;
            };
            Function0 onConfirm = () -> {
                // Confirm hides the dialog first, then runs the interstitial action and returns
                // its result.
                onDismiss.invoke();
                // The media screen's interstitial, then the screen is left (InterstitialAction kind 7).
                return new app.batteryinfo.ui.InterstitialAction((app.store.PreferenceStore) navController, adViewModel, context, 7).invoke();
            };
            RouteScreenKit.exitDialog(onDismiss, onConfirm, composer);
        }
        S.n0_2 restart = composer.endRestartGroup();
        // When endRestartGroup returns a scope, its block reruns the screen with changed | 1 and
        // with the resolved model rather than the possibly null argument.
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                MediaCleanScreen(model, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
