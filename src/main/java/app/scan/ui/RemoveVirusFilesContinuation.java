/*
 * Coroutine body for removing found malware. It logs a remove-click event, moves the scan state to
 * the remove-files counter start, deletes each listed file that exists on disk, and then sends
 * RemoveVirusSuccessAction to the view model. invoke builds a fresh instance for the given
 * continuation and runs its body straight through, so every step happens in one call with no
 * suspension point.
 */
package app.scan.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.analytics.Analytics;

import kotlinx.coroutines.CoroutineScope;

import com.torteren.clean.azt.app.AppClass;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import failures.Coroutines;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function2;

import results.ScanEntry;

import app.scan2.ScanViewModel;

import suspending.SuspendingLambda;

import ui.UiState;

import app.antivirus.NavigationController;
import app.antivirus.ScanPhase;
import app.antivirus.ScanStatus;
import app.antivirus.RemoveVirusSuccessAction;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class RemoveVirusFilesContinuation extends SuspendingLambda implements Function2 {
    /**
     * View model that supplies the scan type, both state flows and the event handler.
     */
    public final MainViewModel viewModel;

    public RemoveVirusFilesContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the captured view model into a new instance bound to the given continuation;
        // invoke relies on this before running the body.
        return new RemoveVirusFilesContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RemoveVirusFilesContinuation continuation = (RemoveVirusFilesContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure; on the path through invoke the value is
        // Unit.
        Coroutines.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        String message = "Main_Virus_" + ((UiState) ((MutableStateFlow) mainViewModel.uiStateFlow.source).getValue()).getScanType().name() + "_Remove_Click";
        Intrinsics.checkNotNullParameter(message, "message");
        try {
            Context context = AppClass.appContext;
            if (context != null) {
                Analytics.logEvent(context, StringsKt.trim((CharSequence) message).toString());
            }
        } catch (Exception e) {
            // Analytics failures are ignored.
        }
        ScanViewModel scanViewModel = mainViewModel.scanViewModel;
        MutableStateFlow mutableFlowState = scanViewModel.state;
        Object value;
        NavigationController navigationControllerApplyScanStatus;
        // Retry until the state update is applied atomically.
        do {
            value = mutableFlowState.getValue();
            // applyScanStatus sets the phase and status on the value read in this attempt, so a
            // concurrent change is retried rather than lost.
            navigationControllerApplyScanStatus = scanViewModel.applyScanStatus((NavigationController) value, ScanPhase.RemoveVirusFilesCounterStart, ScanStatus.RemoveVirusFilesCounterStart);
        } while (!mutableFlowState.compareAndSet(value, navigationControllerApplyScanStatus));
        // The malware list comes from the screen state's source flow and is read after the status
        // change above.
        List list = ((NavigationController) ((MutableStateFlow) mainViewModel.screenState.source).getValue()).malwareList;
        scanViewModel.getClass();
        Intrinsics.checkNotNullParameter(list, "malwareList");
        // An empty list deletes nothing but still reaches the success event.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                File file = new File(((ScanEntry) it.next()).item.path);
                // Paths that no longer exist are skipped; the result of delete is not read, so the
                // loop moves on either way.
                if (file.exists()) {
                    file.delete();
                }
            }
        }
        // The success event goes through handleEvent, which launches VirusRemovedContinuation.
        mainViewModel.handleEvent(RemoveVirusSuccessAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
