// Stand-in for kotlinx.coroutines.flow.StateFlowKt, SharedFlowKt and FlowKt under a renamed name.
package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static ec.Z_2 create(Object value) {
        return new ec.Z_2(value);
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask marks the defaults.
    public static MutableEventFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new MutableEventFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static StateHolder stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateHolder(ec.G_2.share(flow, scope, started, initialValue));
    }

    public static Flow buildFlow(Function2 block) {
        return FlowKt.flow(block);
    }
}
