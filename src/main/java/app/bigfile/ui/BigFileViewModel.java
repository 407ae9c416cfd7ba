/*
 * Exposes the repository's UI state as a flow shared in the view-model scope and turns user events
 * into repository work. Construction logs a launch event, starts the repository and launches an
 * initial-load coroutine. onEvent dispatches on the event type. Delete and refresh launch
 * coroutines, and stop only logs. The two selection events rewrite one category list inside the
 * repository's mutable state flow through compare-and-set loops. Every analytics call is wrapped
 * so that a logging failure does not interrupt event handling.
 */
package app.bigfile.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.storage.BigFileRepository;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import com.torteren.clean.azt.app.AppClass;

import flow.FlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import flow.StateHolder;

import flow.SharingStrategy;

import state.ScanStateController;

import errors.UnmatchedBranchException;

import app.bigfile.state.BigFileItem;

import app.bigfile.state.BigFileEvent;
import app.bigfile.state.BigFileUiState;
import app.bigfile.state.DeleteClickEvent;
import app.bigfile.state.RefreshEvent;
import app.bigfile.state.SelectSingleEvent;
import app.bigfile.state.SelectToggleEvent;
import app.bigfile.state.StopClickEvent;

import app.analytics.Analytics;

public final class BigFileViewModel extends ViewModel {
    /**
     * Read by the UI; readers see a default-constructed BigFileUiState until the repository's flow
     * emits.
     */
    public final StateHolder uiState;
    public final BigFileRepository repository;
    /**
     * Holds the scan controller's state flow exactly as given at construction.
     */
    public final StateHolder scanState;

    public BigFileViewModel(ScanStateController scan, BigFileRepository bigFileRepository) {
        this.repository = bigFileRepository;
        this.scanState = new StateHolder(scan.getStateFlow());
        // The upstream is shared in viewModelScope with a whileSubscribed strategy given 0L, and
        // the default-constructed state is the initial value.
        uiState = FlowKt.stateIn(bigFileRepository.uiState, ViewModelKt.getViewModelScope(this), SharingStrategy.whileSubscribed$default(0L, 3), new BigFileUiState());
        // A null app context skips logging and any exception is swallowed, so construction always
        // goes on to start the repository.
        try {
            Context context = AppClass.appContext;
            if (context != null) {
                Analytics.logEvent(context, StringsKt.trim((CharSequence) "Main_Big_File_Launch").toString());
            }
        } catch (Exception unused) {
        }
        // The repository is started before the initial-load coroutine is launched, so that job
        // runs against a started repository.
        bigFileRepository.start();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadJob(this, null));
    }

    public final void onEvent(BigFileEvent event) {
        // A null event throws at once from this check, before any branch runs.
        Intrinsics.checkNotNullParameter(event, "event");
        // Delete, refresh and stop are singletons compared with equals; the two selection events
        // carry data and are matched by type instead.
        if (event.equals(DeleteClickEvent.INSTANCE)) {
            try {
                Context context = AppClass.appContext;
                if (context != null) {
                    Analytics.logEvent(context, StringsKt.trim((CharSequence) "Main_Big_File_Delete_Click").toString());
                }
            } catch (Exception unused) {
            }
            // The delete work runs in viewModelScope, so it is cancelled with the view model, and
            // onEvent returns without waiting for it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteJob(this, null));
            return;
        }
        if (event.equals(RefreshEvent.INSTANCE)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshJob(this, null));
            return;
        }
        // Stop only records an analytics event here; every path through this try returns without
        // launching any work.
        if (event.equals(StopClickEvent.INSTANCE)) {
            try {
                Context context2 = AppClass.appContext;
                if (context2 != null) {
                    Analytics.logEvent(context2, StringsKt.trim((CharSequence) "Main_Big_File_Stop_Click").toString());
                    return;
                }
                return;
            } catch (Exception unused2) {
                return;
            }
        }
        if (event instanceof SelectToggleEvent) {
            try {
                Context context3 = AppClass.appContext;
                if (context3 != null) {
                    Analytics.logEvent(context3, StringsKt.trim((CharSequence) "Main_Big_File_Select_UnSelect_Click").toString());
                }
            } catch (Exception unused3) {
            }
            SelectToggleEvent selectToggleEvent = (SelectToggleEvent) event;
            BigFileRepository bigFileRepository = repository;
            bigFileRepository.getClass();
            // The category ordinal selects one list: 0 is videos, 1 audios, 2 images and 3 documents.
            int ordinal = selectToggleEvent.category.ordinal();
            // The list to toggle is read from the repository's uiState holder on each loop
            // attempt, while the remaining fields come through copy$default from the value being
            // compared.
            StateHolder repositoryState = bigFileRepository.uiState;
            MutableStateFlow stateFlow = bigFileRepository.stateFlow;
            // Each branch retries until the updated copy is stored atomically.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal outside 0 to 3 throws UnmatchedBranchException rather
                            // than being ignored.
                            throw new UnmatchedBranchException(0);
                        }
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                BigFileUiState.copy$default((BigFileUiState) value, null, null, null,
                                BigFileRepository.toggleAll(((BigFileUiState) ((MutableStateFlow) repositoryState.flow).getValue()).documents), null, null, 0, 0L, 0L, null, 2039))) {}
                    } else {
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                BigFileUiState.copy$default((BigFileUiState) value, BigFileRepository.toggleAll(((BigFileUiState) ((MutableStateFlow) repositoryState.flow).getValue()).images), null, null,
                                null, null, null, 0, 0L, 0L, null, 2046))) {}
                    }
                } else {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            BigFileUiState.copy$default((BigFileUiState) value, null, null, BigFileRepository.toggleAll(((BigFileUiState) ((MutableStateFlow) repositoryState.flow).getValue()).audios),
                            null, null, null, 0, 0L, 0L, null, 2043))) {}
                }
            } else {
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        BigFileUiState.copy$default((BigFileUiState) value, null, BigFileRepository.toggleAll(((BigFileUiState) ((MutableStateFlow) repositoryState.flow).getValue()).videos), null, null,
                        null, null, 0, 0L, 0L, null, 2045))) {}
            }
            return;
        }
        // Any event that is none of the handled kinds throws; SelectSingleEvent is the last case
        // accepted.
        if (!(event instanceof SelectSingleEvent)) {
            throw new UnmatchedBranchException(0);
        }
        try {
            Context context4 = AppClass.appContext;
            if (context4 != null) {
                Analytics.logEvent(context4, StringsKt.trim((CharSequence) "Main_Big_File_Select_Single_Click").toString());
            }
        } catch (Exception unused4) {
        }
        SelectSingleEvent selectSingleEvent = (SelectSingleEvent) event;
        BigFileRepository bigFileRepository2 = repository;
        bigFileRepository2.getClass();
        BigFileItem bigFileItem = selectSingleEvent.item;
        // A null item throws with the parameter name model before any state is touched.
        Intrinsics.checkNotNullParameter(bigFileItem, "model");
        // Uses the same ordinal-to-list mapping as the toggle branch, but toggleItem receives both
        // the category list and the clicked item.
        int ordinal = selectSingleEvent.category.ordinal();
        StateHolder repositoryState = bigFileRepository2.uiState;
        MutableStateFlow stateFlow = bigFileRepository2.stateFlow;
        // Each branch retries until the updated copy is stored atomically.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnmatchedBranchException(0);
                    }
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            BigFileUiState.copy$default((BigFileUiState) value, null, null, null,
                            BigFileRepository.toggleItem(((BigFileUiState) ((MutableStateFlow) repositoryState.flow).getValue()).documents, bigFileItem), null, null, 0, 0L, 0L, null,
                            2039))) {}
                } else {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            BigFileUiState.copy$default((BigFileUiState) value, BigFileRepository.toggleItem(((BigFileUiState) ((MutableStateFlow) repositoryState.flow).getValue()).images, bigFileItem), null,
                            null, null, null, null, 0, 0L, 0L, null, 2046))) {}
                }
            } else {
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        BigFileUiState.copy$default((BigFileUiState) value, null, null, BigFileRepository.toggleItem(((BigFileUiState) ((MutableStateFlow) repositoryState.flow).getValue()).audios, bigFileItem),
                        null, null, null, 0, 0L, 0L, null, 2043))) {}
            }
        } else {
            Object value;
            // Example: if another writer replaces the state between getValue and compareAndSet,
            // the comparison fails, and the loop reads the new value and builds the copy again.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    BigFileUiState.copy$default((BigFileUiState) value, null, BigFileRepository.toggleItem(((BigFileUiState) ((MutableStateFlow) repositoryState.flow).getValue()).videos, bigFileItem), null,
                    null, null, null, 0, 0L, 0L, null, 2045))) {}
        }
    }
}
