// Stand-in for kotlinx.coroutines.flow.FlowKt under a renamed name: share is stateIn.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowSharing {
    private FlowSharing() {
    }

    public static ValueFlow share(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ValueFlow(ec.G_2.share(flow, scope, started, initialValue));
    }
}
