/*
 * Holds the main antivirus screen state and routes its events. The constructor wraps the
 * scan-state controller's current state, derives a screen state flow from the scan view model's UI
 * state, and logs a launch event named after the scan type. handleEvent launches a coroutine for a
 * start click, for file removal and for removal success. For the finishing update it rewrites the
 * scan view model's state directly, and any other event throws NoBranchException.
 */
package app.scan.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.analytics.Analytics;

import com.torteren.clean.azt.app.AppClass;

import state.ScanStateController;

import dispatch.Dispatchers2;

import errors.NoBranchException;

import events.UiEvent;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.SharingPolicy;
import flows.SharingStrategy;
import flows.StateFlowFactory;
import flows.StateHolder;

import app.scan2.ScanViewModel;

import kotlinx.coroutines.CoroutineScope;

import ui.UiState;

import app.antivirus.UpdateDeepToFinishing;
import app.antivirus.NavigationController;
import app.antivirus.RemoveVirusFilesAction;
import app.antivirus.StartScanClick;
import app.antivirus.ScanStatus;
import app.antivirus.RemoveVirusSuccessAction;

public final class MainViewModel extends ViewModel {
    /**
     * Owner of the mutable state that the finishing update and both removal continuations rewrite.
     */
    public final ScanViewModel scanViewModel;
    public final Dispatchers2 dispatchers;
    /**
     * Wraps the scan-state controller's state; the continuations read its source's value to put
     * the scan type into logged event names.
     */
    public final StateHolder uiStateFlow;
    /**
     * Screen state derived from the scan view model's UI state. It starts from a new
     * NavigationController and is shared with whileSubscribed(0L, 3) in the scope from T_2.i; the
     * removal step reads its malware list.
     */
    public final StateHolder screenState;

    public MainViewModel(ScanViewModel scanViewModelArg,
                          ScanStateController scanStateControllerArg,
                          Dispatchers2 dispatchersArg) {
        this.scanViewModel = scanViewModelArg;
        this.dispatchers = dispatchersArg;
        this.uiStateFlow = new StateHolder(scanStateControllerArg.getState());

        CoroutineScope coroutineScopeI = androidx.lifecycle.T_2.i(this);
        SharingPolicy sharingPolicy = SharingStrategy.whileSubscribed(0L, 3);
        NavigationController navigationController = new NavigationController();
        this.screenState = StateFlowFactory.stateIn(scanViewModelArg.getUiState(), coroutineScopeI, sharingPolicy, navigationController);

        // The event name is the prefix plus the enum name of the current scan type. trim only
        // strips outer whitespace, and nothing is logged while the app context is null.
        String message = "Main_Virus_Launch_" + ((UiState) this.uiStateFlow.getValue()).getScanType().name();
        Intrinsics.checkNotNullParameter(message, "message");
        try {
            Context context = AppClass.appContext;
            if (context != null) {
                Analytics.logEvent(context, StringsKt.trim((CharSequence) message).toString());
            }
        } catch (Exception e) {
            // Analytics failures are ignored.
        }
    }

    public final void handleEvent(UiEvent event) {
        // Start clicks go to trackClick in a new coroutine with the empty context. The event must
        // be non-null, because the equals checks below call into it.
        if (event instanceof StartScanClick) {
            BuildersKt.launch(androidx.lifecycle.T_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, cont) -> ClickTrackingCoroutineKt.trackClick(this, (StartScanClick) event, (kotlin.coroutines.Continuation) cont));
        } else if (event.equals(RemoveVirusFilesAction.INSTANCE)) {
            CoroutineScope coroutineScopeI = androidx.lifecycle.T_2.i(this);
            Dispatchers2 dispatchers2 = this.dispatchers;
            // getClass only forces a null check on the dispatchers; the coroutine itself runs on
            // Dispatchers.getMain().
            dispatchers2.getClass();
            // Removal runs on the main dispatcher and ends by sending RemoveVirusSuccessAction
            // back into this method.
            BuildersKt.launch(coroutineScopeI, Dispatchers.getMain(), CoroutineStart.DEFAULT, new RemoveVirusFilesContinuation(this, null));
        } else if (event.equals(RemoveVirusSuccessAction.INSTANCE)) {
            CoroutineScope coroutineScopeI2 = androidx.lifecycle.T_2.i(this);
            Dispatchers2 dispatchers2_2 = this.dispatchers;
            dispatchers2_2.getClass();
            BuildersKt.launch(coroutineScopeI2, Dispatchers.getMain(), CoroutineStart.DEFAULT, new VirusRemovedContinuation(this, null));
        } else {
            if (!event.equals(UpdateDeepToFinishing.INSTANCE)) {
                // Events outside the four handled kinds fail here instead of being ignored.
                throw new NoBranchException(0);
            }
            MutableStateFlow mutableFlowState = this.scanViewModel.state;
            Object value;
            NavigationController navigationControllerCopy;
            // Retry until the state update is applied atomically.
            do {
                // The value is re-read on every attempt, so a concurrent write makes compareAndSet
                // fail and the copy is rebuilt from the newer state rather than overwriting it.
                value = mutableFlowState.getValue();
                NavigationController navigationController = (NavigationController) value;
                // The copy sets the status to ScanStatus.Finishing and is built from the value
                // read in this attempt.
                navigationControllerCopy = NavigationController.copy(navigationController,
                         null, null, 0L, 0, false, 0, 0,
                         null, 0, 0, null,
                         0, 0, 0L, null, null, 0,
                         0, null, ScanStatus.Finishing, null, 25165823);
            } while (!mutableFlowState.compareAndSet(value, navigationControllerCopy));
        }
    }
}
