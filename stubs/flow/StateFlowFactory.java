// Stand-in for kotlinx.coroutines.flow.StateFlowKt and FlowKt under a renamed name.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static ec.Z_2 create(Object value) {
        return new ec.Z_2(value);
    }

    public static Object collect(Flow flow, Continuation completion) {
        return FlowKt.collect(flow, completion);
    }
}
