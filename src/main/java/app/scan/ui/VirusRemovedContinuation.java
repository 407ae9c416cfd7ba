/*
 * Final step after malware removal. It logs a remove-success event named after the scan type and
 * sets the scan view model's state to the VirusFinished phase and status. The view model launches
 * it when RemoveVirusSuccessAction arrives; invoke creates a fresh instance and runs the body
 * immediately.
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

import app.scan2.ScanViewModel;

import suspending.SuspendingLambda;

import ui.UiState;

import app.antivirus.NavigationController;
import app.antivirus.ScanPhase;
import app.antivirus.ScanStatus;

public final class VirusRemovedContinuation extends SuspendingLambda implements Function2 {
    /**
     * Source of the scan type and of the scan view model whose state is rewritten.
     */
    public final MainViewModel viewModel;

    public VirusRemovedContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new VirusRemovedContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        VirusRemovedContinuation continuation = (VirusRemovedContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Coroutines.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        // For a scan type whose enum name is X, the logged event is Main_Virus_X_Remove_Success
        // after trimming.
        String message = "Main_Virus_" + ((UiState) ((MutableStateFlow) mainViewModel.uiStateFlow.source).getValue()).getScanType().name() + "_Remove_Success";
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
            // Each attempt applies the VirusFinished phase and status to the value just read, so
            // no concurrent update is dropped.
            navigationControllerApplyScanStatus = scanViewModel.applyScanStatus((NavigationController) value, ScanPhase.VirusFinished, ScanStatus.VirusFinished);
        } while (!mutableFlowState.compareAndSet(value, navigationControllerApplyScanStatus));
        return Unit.INSTANCE;
    }
}
