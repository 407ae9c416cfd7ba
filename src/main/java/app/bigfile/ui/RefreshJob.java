package app.bigfile.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import results.Coroutines;

import suspension.CoroutineSingletons;

/**
 * Job for a RefreshEvent: the lists drop the files that are no longer there (no second scan).
 */
public final class RefreshJob extends SuspendLambda implements Function2 {
    public final BigFileViewModel viewModel;
    public int label;

    public RefreshJob(BigFileViewModel bigFileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bigFileViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshJob) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                Coroutines.throwOnFailure(result);
                label = 1;
                if (viewModel.repository.refresh(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                Coroutines.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
