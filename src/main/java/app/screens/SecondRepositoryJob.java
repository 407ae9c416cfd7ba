/*
 * A coroutine body that suspends once: on the IO dispatcher it calls load on the view model's
 * secondRepository, and it returns Unit after that call is done.
 */
package app.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import lambdas.SuspendLambda;

/** Job HomeViewModel launches when created: loads the weekly usage (ConfigUseCase) on the IO dispatcher into its state. */
public final class SecondRepositoryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public int label;

    public SecondRepositoryJob(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Every launch works on a new instance at label 0 that carries only the view model.
        return new SecondRepositoryJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates the instance and runs its body right away, with Unit as the opening result.
        return ((SecondRepositoryJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting label 1 first makes a later resume take case 1 instead of starting the
                // load a second time.
                label = 1;
                Function2 load = (scope, continuation) -> {
                    viewModel.secondRepository.load();
                    return Unit.INSTANCE;
                };
                // When withContext suspends, the marker is returned so the caller suspends too;
                // this object is resumed once the IO work ends.
                if (BuildersKt.withContext(Dispatchers.getIO(), load, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A failure raised by load comes back as the result here and is thrown again to
                // the launching scope.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
