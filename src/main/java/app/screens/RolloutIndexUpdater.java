/*
 * A one-shot coroutine body that copies the pager's current page index into a MutableIntState.
 * create builds a fresh copy that holds the same pager and state. invoke runs that copy's
 * invokeSuspend at once, and invokeSuspend does the write a single time without suspending.
 */
package app.screens;

import composeruntime.MutableIntState;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import pager.PagerState;
import suspension.SuspendLambda;

public final class RolloutIndexUpdater extends SuspendLambda implements Function2 {
    public final MutableIntState rolloutState;
    public final PagerState indexSource;

    public RolloutIndexUpdater(PagerState pagerState, Continuation continuation, MutableIntState state) {
        super(2, continuation);
        this.rolloutState = state;
        this.indexSource = pagerState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RolloutIndexUpdater(indexSource, continuation, rolloutState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call, so the continuation passed in belongs to that run and not to
        // this one.
        RolloutIndexUpdater rolloutIndexUpdater = (RolloutIndexUpdater) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        rolloutIndexUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any state is written.
        coroutinehelpers.Coroutines.throwOnFailure(obj);
        // Mirrors the pager's current page into the int state
        int rolloutId = indexSource.getCurrentPage();
        rolloutState.setIntValue(rolloutId);
        return Unit.INSTANCE;
    }
}
