/*
 * Callback that hands the shimmer state work to a coroutine instead of changing the state inline,
 * so invoke returns at once while the launched work runs on the captured scope.
 */
package app.media2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import functions.Function0;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Zero-argument action that starts a coroutine on the given scope; kind 0 runs ShowShimmerContinuation and
 * any other kind runs HideShimmerContinuation, both on the same state.
 */
public final class LaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState state;

    public LaunchAction(CoroutineScope coroutineScope, MutableState mutableState, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Launched with an empty extra context and the default start mode, so the
                // coroutine runs with the scope's own context and is scheduled immediately. The
                // state is cast to the type the continuation classes expect.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowShimmerContinuation((S.Z_2) this.state, null));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideShimmerContinuation((S.Z_2) this.state, null));
                return Unit.INSTANCE;
        }
    }
}
