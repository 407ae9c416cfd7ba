/*
 * Coroutine body that logs a recomposition marker and then sends RefreshEvent to the view model,
 * which launches its refresh coroutine. create and invoke rebuild the lambda around the same view
 * model and run it with Unit.
 */
package app.bigfile.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import results.Coroutines;

import app.log.AppLog;

import app.bigfile.state.RefreshEvent;

public final class RecompositionLogEffect extends SuspendLambda implements Function2 {
    public final BigFileViewModel viewModel;

    public RecompositionLogEffect(BigFileViewModel bigFileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bigFileViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RecompositionLogEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RecompositionLogEffect) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Coroutines.throwOnFailure(result);
        AppLog.log("Recomposition", "BigFilesScreen");
        // Each run of this effect starts one more refresh job in the view model's scope.
        this.viewModel.onEvent(RefreshEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
