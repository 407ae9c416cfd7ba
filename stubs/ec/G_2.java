// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name: the read-only view of a
// state flow; C is the flow it shows. As R8 left stateIn, the flow it shows is a MutableStateFlow that
// the sharing fills (the files read it through C), so share runs stateIn's sharing here.
package ec;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class G_2 implements StateFlow {
    public final StateFlow C;

    public G_2(StateFlow flow) {
        this.C = flow;
    }

    @Override
    public Object getValue() {
        return C.getValue();
    }

    @Override
    public List getReplayCache() {
        return C.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return C.collect(collector, completion);
    }

    // stateIn(upstream, scope, started, initialValue): upstream is collected into the state while
    // started commands START; STOP_AND_RESET_REPLAY_CACHE puts the initial value back.
    public static MutableStateFlow share(Flow upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        Z_2 state = new Z_2(initialValue);
        Function2 onCommand = (command, completion) -> {
            if (command == SharingCommand.START) {
                return upstream.collect(state, (Continuation) completion);
            }
            if (command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE) {
                state.setValue(initialValue);
            }
            return Unit.INSTANCE;
        };
        CoroutineStart start = started == SharingStarted.Companion.getEagerly() ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, (Function2) (receiver, completion) -> FlowKt.collectLatest(
                FlowKt.distinctUntilChanged(started.command(state.getSubscriptionCount())), onCommand, (Continuation) completion));
        return state;
    }
}
