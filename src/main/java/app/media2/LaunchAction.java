package app.media2;

import kotlin.Unit;
import coroutines.Builders;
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
                // Passing 3 leaves the context and start arguments at their defaults.
                Builders.launch(this.scope, null, null, new ShowShimmerContinuation((S.Z_2) this.state, null), 3);
                return Unit.INSTANCE;
            default:
                Builders.launch(this.scope, null, null, new HideShimmerContinuation((S.Z_2) this.state, null), 3);
                return Unit.INSTANCE;
        }
    }
}
