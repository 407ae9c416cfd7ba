/*
 * Coroutine body that writes the scan status captured at construction to the log. create copies
 * that state into a fresh instance, and invoke runs it at once with Unit.
 */
package app.bigfile.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import results.Coroutines;

import app.log.AppLog;

import app.bigfile.state.BigFileUiState;

public final class StateLogEffect extends SuspendLambda implements Function2 {
    public final BigFileUiState state;

    public StateLogEffect(BigFileUiState bigFileUiState, Continuation continuation) {
        super(2, continuation);
        this.state = bigFileUiState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StateLogEffect(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateLogEffect) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Coroutines.throwOnFailure(result);
        // Logs the status held when the lambda was made, not any later one, because state is final
        // and captured at construction.
        AppLog.log("Recomposition", "State=" + state.status);
        return Unit.INSTANCE;
    }
}
