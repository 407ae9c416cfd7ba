// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under their R8 name: b is
// MutableStateFlow(value), n is stateIn(scope, started, initialValue).
package ec;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class L_2 {
    private L_2() {
    }

    public static Z_2 b(Object value) {
        return new Z_2(value);
    }

    public static G_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new G_2(G_2.share(flow, scope, started, initialValue));
    }
}
