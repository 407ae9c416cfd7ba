/*
 * Builds the junk scan screen from the uiState the JunkScanViewModel exposes. While the status is
 * Scanning it shows the path and percentage; otherwise it shows five selectable groups of junk.
 * Every user action goes to the view model as an event (SelectUnSelectAll, SingleSelectClick,
 * StopClick), and the screen changes only through the state it collects. Leaving goes through
 * ScanResultHandler, from back and from an effect keyed on the status after a finished clean. Each
 * call is a restartable group whose restart block calls JunkScanScreen again with the same model.
 */
package clean.junk.ui;

import android.content.Context;

import androidx.compose.material3.Material;
import androidx.lifecycle.f0_2;

import app.junk.state.JunkStatus;
import app.junk.state.JunkType;
import app.junk.state.JunkUiState;
import app.junk.state.SelectUnSelectAll;
import app.junk.state.SingleSelectClick;
import app.junk.state.StopClick;
import app.log.AppLog;
import app.scan.ui.ScreenContentLambda;
import app.scan.ui.SettingsRowContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.JunkItem;

/** The junk scan screen. */
public final class JunkScanScreenKt {
    private JunkScanScreenKt() {
    }

    /**
     * The junk clean top bar; while the scan runs, the path and progress; then the junk found by
     * kind (a tap on a kind selects or unselects all of it, a tap on a file selects it) and the clean
     * button (ScreenContentLambda kind 5). Back stops the scan and leaves (ScanResultHandler with
     * fromScan off); a finished clean leaves through ScanResultHandler with fromScan on. A null view
     * model is resolved from the current store owner.
     */
    public static final void JunkScanScreen(JunkScanViewModel junkScanViewModel, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1098475712);
        JunkScanViewModel viewModel = junkScanViewModel;
        // With no model passed in, one is looked up from the current ViewModelStoreOwner, which
        // must exist or the screen throws IllegalStateException.
        if (viewModel == null) {
            composer.Q(-1614864554);
            f0_2 owner = U1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            A4.k_2 extras = com.bumptech.glide.c_2.y(owner, (runtime.Composer) composer);
            viewModel = (JunkScanViewModel) vc.l_2.B(Rb.x_2.a(JunkScanViewModel.class), owner.e(), extras, Jc.b_2.a(composer));
            composer.p(false);
        }
        // model is effectively final, so the lambdas below can capture it.
        JunkScanViewModel model = viewModel;
        Context context = (Context) composer.consume(compose.Locals.CONTEXT);
        b3.B_2 navController = (b3.B_2) composer.consume(compose.Locals.NAV_CONTROLLER);
        // Reading the collected value ties this composition to uiState, so each new state redraws
        // the screen.
        JunkUiState state = (JunkUiState) compose.Runtime.collectAsState(model.uiState, composer).getValue();
        // With Unit as the key, the screen-log coroutine starts when the screen enters
        // composition, not on each recomposition.
        compose.Runtime.launchedEffect(new ScreenLogCoroutine(2, null), composer, Unit.INSTANCE);
        // A new handler is built on each back press, so it uses the navController and model of the
        // current composition.
        Function0 onBack = () -> new ScanResultHandler(false, navController, model, 0).a(Boolean.FALSE);
        compose.Runtime.backHandler(0, onBack, composer, false);
        // The top bar gets the same onBack, so its back action and the system back behave alike.
        new SettingsRowContent(onBack, 8).invoke(composer, 0);
        // Only Scanning shows progress; every other status, including Finished and Completed,
        // shows the groups.
        if (state.junkStatus == JunkStatus.Scanning) {
            Material.text(new Object[]{state.currentPath, null, composer});
            // For example, progress 42 gives a line starting "42%", then two spaces, then the
            // formatted current size.
            Material.text(new Object[]{state.progress + "%  " + AppLog.formatSize(state.currentSize), null, composer});
        } else {
            // The groups are drawn in this fixed order, and each is keyed by its JunkType in
            // group.
            group(model, JunkType.JUNK_FILE, "Junk files", state.junkFilesList, composer);
            group(model, JunkType.EMPTY_FOLDER, "Empty folders", state.emptyFoldersList, composer);
            group(model, JunkType.TEMPORARY_FILE, "Temporary files", state.temporaryFilesList, composer);
            group(model, JunkType.RESIDUAL_FILE, "Residual files", state.residualList, composer);
            group(model, JunkType.CACHE_FILE, "Cache files", state.cacheList, composer);
        }
        Function0 onStop = () -> {
            model.onEvent(StopClick.INSTANCE);
            return Unit.INSTANCE;
        };
        // The lambda is rebuilt on each composition, so it always gets the latest state.
        new ScreenContentLambda(state, model, onStop, context, 5).invoke(composer, 0);
        // The effect exists only while the status is Finished and isAlreadyCleaned is false.
        // Because it is keyed on junkStatus, it starts once per entry into Finished rather than on
        // every recomposition.
        if (state.junkStatus == JunkStatus.Finished && !state.isAlreadyCleaned) {
            Function2 onFinished = (scope, continuation) -> new ScanResultHandler(true, navController, model, 0).a(Boolean.TRUE);
            compose.Runtime.launchedEffect(onFinished, composer, state.junkStatus);
        }
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // changed | 1 sets the lowest flag bit for the rerun, as Compose restart blocks do.
            restart.block = (Function2) (c, flags) -> {
                JunkScanScreen(model, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One kind of junk: its name and total size (a tap selects or unselects all), then its files. */
    private static void group(JunkScanViewModel model, JunkType type, String title, List items, S.q_2 composer) {
        // Keying the group by type keeps each kind's slots apart, even when another kind's list
        // changes size.
        composer.startGroup(-1390254121, type);
        Function0 onGroupClick = () -> {
            model.onEvent(new SelectUnSelectAll(type));
            return Unit.INSTANCE;
        };
        Function2 header = (c, flags) -> {
            // For example, the header reads "Junk files (" then the formatted sum of the items'
            // sizes, then ")". An empty list still shows its header.
            Material.text(new Object[]{title + " (" + AppLog.formatSize(JunkUiState.sumSizes(items)) + ")", null, c});
            return Unit.INSTANCE;
        };
        Material.clickable(composer, onGroupClick, e0.l_2.C, null, header, null);
        for (Object element : items) {
            JunkItem item = (JunkItem) element;
            // The radio and the row share this one onClick, so tapping either sends the same
            // SingleSelectClick with this item and its type.
            Function0 onClick = () -> {
                model.onEvent(new SingleSelectClick(item, type));
                return Unit.INSTANCE;
            };
            // Each file row is keyed by its path, so rows keep their slots when the list reorders
            // or shrinks.
            composer.startGroup(-1390249305, item.path);
            Material.radio(new Object[]{item.isSelected, onClick, null, null, composer});
            Function2 row = (c, flags) -> {
                Material.text(new Object[]{item.name + "  " + item.formattedSize, null, c});
                return Unit.INSTANCE;
            };
            Material.clickable(composer, onClick, e0.l_2.C, null, row, null);
            composer.endGroup();
        }
        // Closes the type group opened at the top, after all of its file rows.
        composer.endGroup();
    }
}
