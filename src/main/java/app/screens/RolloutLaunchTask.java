/*
 * A coroutine body that, when run, launches a RolloutIndexUpdater in the ContextScope it was built
 * with, rather than in the scope it is invoked from. create copies the three captured values into
 * a new instance with the given continuation. invoke runs that copy's invokeSuspend at once. The
 * launched child then writes the pager's current page into the shared MutableIntState.
 */
package app.screens;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import composeruntime.MutableIntState;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import pager.PagerState;
import scopes.ContextScope;
import suspension.SuspendLambda;

public final class RolloutLaunchTask extends SuspendLambda implements Function2 {
    public final ContextScope $remoteConfig;
    public final PagerState repository;
    public final MutableIntState rolloutsState;

    public RolloutLaunchTask(ContextScope scope, PagerState rolloutRepository, MutableIntState state, Continuation continuation) {
        super(2, continuation);
        $remoteConfig = scope;
        repository = rolloutRepository;
        rolloutsState = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableIntState rolloutsState = this.rolloutsState;
        PagerState repository = this.repository;
        return new RolloutLaunchTask($remoteConfig, repository, rolloutsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RolloutLaunchTask rolloutLaunchTask = (RolloutLaunchTask) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // launch returns without waiting for the child, so invoke can complete before the updater
        // has run.
        rolloutLaunchTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before anything is launched.
        coroutinehelpers.Coroutines.throwOnFailure(obj);
        MutableIntState state = this.rolloutsState;
        PagerState repository = this.repository;
        // Starts the update job in the given scope
        BuildersKt.launch($remoteConfig, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RolloutIndexUpdater(repository, null, state));
        return Unit.INSTANCE;
    }
}
