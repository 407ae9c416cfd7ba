/*
 * Compose UI for the duplicate-file screen, written as a direct sequence of composer calls.
 * DuplicateFileScreen reads the view model's uiState, installs a back handler and switches its
 * body on the state's status; in the Complete state it calls render for each duplicate set. Every
 * tap becomes a FileEvent passed to DuplicateViewModel.onEvent, directly or through
 * ItemClickHandler, so the UI never changes the state itself. Each Nodes.open is closed by endNode
 * and each group start by end(false), in nesting order.
 */
package app.duplicates.ui;

import android.content.Context;

import app.dialogs.FeatureCatalog;
import app.duplicates.DuplicateScanAction;
import app.duplicates.DuplicateStartCoroutine;
import app.duplicates.DuplicateViewModel;
import app.duplicates.ItemClickHandler;
import app.duplicates.model.DuplicateFileGroup;
import app.events.DuplicateStatus;
import app.events.FileSelectEvent;
import app.events.StatusEvent;
import app.log.AppCategory;
import app.log.AppLog;
import app.navigation.RouteScreenKit;
import app.storage.PreferenceStore;
import app.viewmodel.AdRequestViewModel;

import com.soldalia.duplicatefiles.components.DuplicateState;
import com.torteren.clean.azt.R;
import com.torteren.clean.azt.domain.model.DuplicateFileTypeModel;

import compose.UiNode;

import duplicateevents.CleanSelectedEvent;

import files.DuplicateFileEntry;

import foundation.LayoutPolicy;
import foundation.Nodes;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import res.ResourceKit;


/**
 * Composables of the duplicate-file screen.
 */
public final class DuplicateFileItemView {
    private DuplicateFileItemView() {
    }

    /**
     * One duplicate set: a row for each of its files with its name, size and whether it is
     * selected; a tap on a row selects or unselects that file.
     */
    public static final void render(Object modifier, AppCategory category, DuplicateFileGroup group, Function1 onEvent, S.q_2 composer, int changed) {
        // The replace group and the column opened here are closed at the end in reverse order:
        // endNode first, then end(false).
        composer.startReplaceGroup(1453007511);
        Nodes.open(composer, modifier, LayoutPolicy.column(null, null));
        for (Object element : group.getFiles()) {
            DuplicateFileEntry file = (DuplicateFileEntry) element;
            // Keyed by the path, so rows keep their slots when the set changes.
            composer.startGroup(1453007512, file.getPath());
            // checked mirrors the entry's isSelected. The click sends a FileSelectEvent for this
            // entry, which the view model turns into a copy with the flag flipped.
            UiNode row = Nodes.open(composer, null, LayoutPolicy.row(null, null));
            row.checked = file.isSelected();
            row.onClick = (Function0<Object>) () -> onEvent.invoke(new FileSelectEvent(file));
            // Only the last path segment is shown, so /sdcard/DCIM/a.jpg shows a.jpg; the size
            // goes through AppLog.formatSize.
            P.I1_2.b(new File(file.getPath()).getName(), null, composer, 0);
            P.I1_2.b(AppLog.formatSize(file.getSize()), null, composer, 0);
            composer.endNode();
            composer.end(false);
        }
        composer.endNode();
        composer.end(false);
    }

    /**
     * The duplicate-file screen: the file types to search first; a searching or deleting line while
     * a search or a clean runs; then the duplicate sets, whose files can be selected, and Clean; a
     * finished clean opens the result screen (DuplicateStartCoroutine). Back goes through
     * DuplicateScanAction: from the sets to the type list, the leave dialog while a search or a
     * clean runs, else out. With no view models given, the screen's own (its back-stack entry's) are used.
     */
    public static final void DuplicateFileScreen(DuplicateViewModel viewModel, Object adViewModel, S.q_2 composer, int changed) {
        composer.startReplaceGroup(1453007513);
        // A null viewModel or adViewModel is resolved through RouteScreenKit, so callers may pass
        // either one, both or neither.
        if (viewModel == null) {
            viewModel = (DuplicateViewModel) RouteScreenKit.viewModel(DuplicateViewModel.class, composer);
        }
        DuplicateViewModel model = viewModel;
        // state is read again from uiState on every recomposition, and every branch below goes by
        // this one snapshot.
        DuplicateState state = (DuplicateState) compose.Runtime.collectState(model.uiState, composer).getValue();
        Context context = (Context) composer.consume(compose.Locals.CONTEXT);
        PreferenceStore navController = (PreferenceStore) composer.consume(compose.Locals.NAV_CONTROLLER);
        AdRequestViewModel ads = adViewModel != null ? (AdRequestViewModel) adViewModel : (AdRequestViewModel) RouteScreenKit.viewModel(AdRequestViewModel.class, composer);
        // A new DuplicateScanAction holding the current state is passed on each recomposition, so
        // back acts on the status last composed.
        compose.Runtime.backHandler(0, new DuplicateScanAction(state, model, navController, ads, context), composer, false);
        // The stay callback sends StatusEvent(false), which hides the dialog and lets the view
        // model take any status step it held back. The other callback is a DuplicateScanAction
        // built with the view model as its first argument.
        if (state.getShowDialog()) {
            Function0 stay = () -> {
                model.onEvent(new StatusEvent(false));
                return kotlin.Unit.INSTANCE;
            };
            com.google.android.gms.internal.play_billing.B_2.f(context.getString(R.string.exit_title), context.getString(R.string.exit_duplicates_message),
                    stay, new DuplicateScanAction(model, state, navController, ads, context), composer, 0);
        }
        Nodes.open(composer, null, LayoutPolicy.column(null, null));
        P.I1_2.b(ResourceKit.stringResource(R.string.duplicate_files, composer), null, composer, 0);
        DuplicateStatus status = state.getStatus();
        // Each status branch has its own replace-group key, so a change of status composes a
        // different group.
        if (status == DuplicateStatus.Start) {
            composer.startReplaceGroup(1453007514);
            Function1 onType = new ItemClickHandler(model, 0);
            for (DuplicateFileTypeModel type : FeatureCatalog.duplicateFileTypes) {
                // Types are keyed by type.getType(), and every card gets the same ItemClickHandler
                // built with 0 and the PhoneCleaner theme colour.
                composer.startGroup(1453007515, type.getType());
                app.tasks.DuplicateFileCard.render(null, type, app.common.Coroutines.themeColor(AppCategory.PhoneCleaner, composer), onType, composer, 0);
                composer.end(false);
            }
            composer.end(false);
        } else if (status == DuplicateStatus.Scanning || status == DuplicateStatus.Deleting) {
            composer.startReplaceGroup(1453007516);
            P.I1_2.b(ResourceKit.stringResource(status == DuplicateStatus.Scanning ? R.string.scanning : R.string.deleting, composer), null, composer, 0);
            composer.end(false);
        } else if (status == DuplicateStatus.Complete) {
            composer.startReplaceGroup(1453007517);
            // An empty result shows the no-duplicates line and then still reaches the Clean button
            // below.
            if (state.getDuplicateSetFile().isEmpty()) {
                P.I1_2.b(ResourceKit.stringResource(R.string.no_duplicates, composer), null, composer, 0);
            }
            Function1 onFile = new ItemClickHandler(model, 1);
            int index = 0;
            for (Object group : state.getDuplicateSetFile()) {
                // Sets are keyed by their position, while the rows inside a set are keyed by path.
                composer.startGroup(1453007518, index++);
                render(null, AppCategory.PhoneCleaner, (DuplicateFileGroup) group, onFile, composer, 0);
                composer.end(false);
            }
            // Clean deletes the selected files; it does nothing while none is selected.
            UiNode clean = androidx.compose.material3.Material.open(composer, null);
            // enabled follows getSelectedSetSize(): 0 disables the button and 2 enables it.
            clean.enabled = state.getSelectedSetSize() > 0;
            clean.onClick = (Function0<Object>) () -> {
                model.onEvent(CleanSelectedEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
            P.I1_2.b(ResourceKit.stringResource(R.string.clean, composer), null, composer, 0);
            composer.endNode();
            composer.end(false);
        } else {
            composer.startReplaceGroup(1453007519);
            // This branch is reached only for Finish, the one status not handled above; the effect
            // is keyed by status.
            compose.Runtime.launchedEffect(new DuplicateStartCoroutine(navController, ads, context, null), composer, status);
            composer.end(false);
        }
        composer.endNode();
        composer.end(false);
    }
}
