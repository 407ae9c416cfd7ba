// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name; source is the flow it shows.
package flows;

import kotlinx.coroutines.flow.StateFlow;

public class ValueFlow extends ec.G_2 {
    public final StateFlow source;

    public ValueFlow(StateFlow flow) {
        super(flow);
        this.source = flow;
    }
}
