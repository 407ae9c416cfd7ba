// Stand-in for kotlinx.coroutines.flow.FlowKt under a renamed name.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowKt {
    private FlowKt() {
    }

    public static StateHolder stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateHolder(ec.G_2.share(flow, scope, started, initialValue));
    }
}
