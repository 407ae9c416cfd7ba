/*
 * Turns the given UI state into a start-scan request and sends it to the main view model. invoke
 * creates a fresh instance and runs the body at once, with no suspension.
 */
package app.scan.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import errors.NoBranchException;

import failures.Coroutines;

import functions.Function2;

import suspending.SuspendingLambda;

import ui.UiState;

import app.antivirus.StartScanClick;

public final class ScanStartContinuation extends SuspendingLambda implements Function2 {
    public final UiState uiState;
    public final MainViewModel viewModel;

    public ScanStartContinuation(UiState uiState, MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScanStartContinuation(this.uiState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ScanStartContinuation continuation = (ScanStartContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Coroutines.throwOnFailure(obj);
        UiState uiState = this.uiState;
        // Ordinal 0 or 1 keeps enabled true, 2 sets it false, and any other ordinal throws
        // NoBranchException. For example, the third scan type yields StartScanClick(false,
        // thatType).
        int ordinal = uiState.getScanType().ordinal();
        boolean enabled = true;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new NoBranchException(0);
            }
            enabled = false;
        }
        StartScanClick scanRequest = new StartScanClick(enabled, uiState.getScanType());
        // The request goes through handleEvent, which launches the click-tracking coroutine for
        // it.
        this.viewModel.handleEvent(scanRequest);
        return Unit.INSTANCE;
    }
}
