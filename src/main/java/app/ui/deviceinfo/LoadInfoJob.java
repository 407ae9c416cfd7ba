/*
 * A coroutine body that suspends once: it runs LayoutLoader, built over the view model's
 * repository, in a new coroutine scope and returns Unit when that scope is done.
 */
package app.ui.deviceinfo;

import app.devicestats.LayoutLoader;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import functions.Function2;

import lambdas.SuspendLambda;

import results.Coroutines;

import kotlin.Unit;

import suspension.CoroutineSingletons;

/**
 * Job the view model launches when created: builds the device info sections (LayoutLoader starts
 * the refresh loop over the repository) and keeps them updated while the view model lives.
 */
public final class LoadInfoJob extends SuspendLambda implements Function2 {
    public final DeviceInfoViewModel viewModel;
    public int label;

    public LoadInfoJob(DeviceInfoViewModel deviceInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = deviceInfoViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each launch builds its own instance at label 0 that carries only the view model.
        return new LoadInfoJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadInfoJob) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                Coroutines.throwOnFailure(result);
                // Setting label 1 first means a resume goes straight to case 1, so LayoutLoader is
                // never started twice.
                label = 1;
                // coroutineScope returns only after the loader and every coroutine it launches
                // have finished, so this job stays active while any of that work runs.
                if (CoroutineScopeKt.coroutineScope(new LayoutLoader(viewModel.repository, null), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A failure from the loader's scope comes back here and is rethrown to the
                // launching scope.
                Coroutines.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
