// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name: the read-only view of a
// state flow; C is the flow it shows.
package ec;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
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
}
