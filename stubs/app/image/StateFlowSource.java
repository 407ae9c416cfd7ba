// Stand-in for Coil Compose: the flow of the painter's states, read from its state flow.
package app.image;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class StateFlowSource implements Flow {
    public final StateFlow source;
    public final int kind;

    public StateFlowSource(StateFlow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return source.collect(collector, completion);
    }
}
