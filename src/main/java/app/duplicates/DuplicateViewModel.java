/*
 * View model that sits on a repository object and routes the screen's FileEvents. Searches and
 * cleans run as coroutines in the view model's scope, while leaving and changes to selection or
 * the dialog are written straight into the repository's MutableStateFlow, whose read side is
 * exposed as uiState. Updates that derive a new state from the old one use compareAndSet loops, so
 * when another writer changes the state in between, the step retries on the fresh value instead of
 * overwriting it.
 */
package app.duplicates;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.analytics.Analytics;
import app.duplicates.model.DuplicateFileGroup;
import app.events.DeleteEvent;
import app.events.DuplicateStatus;
import app.events.FileEvent;
import app.events.FileSelectEvent;
import app.events.FileTypeEvent;
import app.events.StatusEvent;

import com.soldalia.duplicatefiles.components.DuplicateState;
import com.torteren.clean.azt.app.AppClass;

import duplicateevents.CleanSelectedEvent;

import files.DuplicateFileEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import state.ScanStateController;

/**
 * The duplicate-file screen's view model: shows the repository's state and turns the screen's
 * events into searches, cleans and state changes.
 */
public final class DuplicateViewModel extends ViewModel {
    /**
     * The source of the state flow, the scan and save jobs, and the updateStatus call used below.
     */
    public final duplicates.DuplicateViewModel repository;
    public final StateFlow uiState;
    public final StateFlow scanState;

    public DuplicateViewModel(ScanStateController scan, duplicates.DuplicateViewModel duplicateRepository) {
        this.repository = duplicateRepository;
        this.uiState = duplicateRepository.getStateFlow();
        this.scanState = scan.getStateFlow();
        // Each visit starts from the file-type list.
        duplicateRepository.getState().setValue(new DuplicateState());
        // Analytics failures are swallowed so that tracking can never stop the screen from
        // starting.
        try {
            Context context = AppClass.appContext;
            if (context != null) {
                Analytics.logEvent(context, StringsKt.trim((CharSequence) "Main_Duplicate_File_Launch").toString());
            }
        } catch (Exception unused) {
        }
    }

    public final void onEvent(FileEvent event) {
        // Events are matched in this order; an event of no listed type leaves everything
        // unchanged.
        if (event instanceof FileTypeEvent) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DuplicateFindClickCoroutine(event, this, null));
            return;
        }
        // CleanSelectedEvent and DeleteEvent are single instances, so an identity comparison is
        // enough.
        if (event == CleanSelectedEvent.INSTANCE) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DuplicateCleanClickCoroutine(this, null));
            return;
        }
        MutableStateFlow state = this.repository.getState();
        if (event == DeleteEvent.INSTANCE) {
            // Back to the file-type list: the sets of the last search are dropped.
            state.setValue(new DuplicateState());
            return;
        }
        if (event instanceof FileSelectEvent) {
            DuplicateFileEntry file = ((FileSelectEvent) event).file;
            // Example: a set [a, b] with nothing selected and b tapped becomes [a, b selected].
            // Because every set is scanned, an entry equal to the tapped file in another set flips
            // as well.
            while (true) {
                DuplicateState value = (DuplicateState) state.getValue();
                // Only the tapped file changes; every set is rebuilt so the state is a new value.
                List groups = new ArrayList();
                for (Object group : value.getDuplicateSetFile()) {
                    List files = new ArrayList();
                    for (Object entry : ((DuplicateFileGroup) group).getFiles()) {
                        DuplicateFileEntry e = (DuplicateFileEntry) entry;
                        files.add(e.equals(file) ? e.copy(e.getPath(), e.getSize(), !e.isSelected()) : e);
                    }
                    groups.add(new DuplicateFileGroup(files));
                }
                // Status, progress and showDialog are copied unchanged; if another writer replaced
                // the state after it was read, the loop rebuilds from the new value.
                if (state.compareAndSet(value, value.copy(value.getStatus(), groups, value.getProgress(), value.getShowDialog()))) {
                    return;
                }
            }
        }
        if (event instanceof StatusEvent) {
            boolean showDialog = ((StatusEvent) event).showDialog;
            DuplicateState value;
            do {
                // After the loop, value is the state read just before the successful swap; the
                // swap changes only showDialog, so value's status is the current one.
                value = (DuplicateState) state.getValue();
            } while (!state.compareAndSet(value, value.copy(value.getStatus(), value.getDuplicateSetFile(), value.getProgress(), showDialog)));
            // Staying: a search or clean that ended while the dialog showed skipped its status step, which is taken now.
            Job job = value.getStatus() == DuplicateStatus.Deleting ? this.repository.getSaveJob() : this.repository.getScanJob();
            // Only hiding the dialog can take the deferred step; a null job or one still running
            // launches nothing.
            if (!showDialog && job != null && job.isCompleted()) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> this.repository.updateStatus((Continuation) cont));
            }
        }
    }
}
