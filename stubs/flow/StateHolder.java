// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name; flow is the flow it shows.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class StateHolder<T> extends ec.G_2 {
    public final StateFlow<T> flow;

    public StateHolder(StateFlow<T> flow) {
        super(flow);
        this.flow = flow;
    }
}
