/*
 * A coroutine body with one suspension point: it passes the view model's uiState to
 * collectBatteryState as the battery holder, and it completes only if that call returns.
 */
package app.ui.deviceinfo;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import lambdas.SuspendLambda;

import results.Coroutines;

import kotlin.Unit;

import suspension.CoroutineSingletons;

/**
 * Job the view model launches when created: collects the battery broadcasts into the battery
 * holder, whose state feeds the battery section.
 */
public final class CollectStateJob extends SuspendLambda implements Function2 {
    public final DeviceInfoViewModel viewModel;
    public int label;

    public CollectStateJob(DeviceInfoViewModel deviceInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = deviceInfoViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // A fresh copy per launch, starting at label 0.
        return new CollectStateJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CollectStateJob) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                Coroutines.throwOnFailure(result);
                // Set before the call, so a resume after suspending takes case 1 and the receiver
                // is not registered a second time.
                label = 1;
                if (BatteryCollectorKt.collectBatteryState(viewModel.uiState, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A failure or cancellation from the collection arrives here and is rethrown.
                Coroutines.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
