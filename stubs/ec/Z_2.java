// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name: a MutableStateFlow that
// hands every call to a real one (the shared-flow calls through flows.MutableEventFlow).
package ec;

import flows.MutableEventFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Z_2 extends MutableEventFlow implements MutableStateFlow {
    public Z_2(Object value) {
        super(StateFlowKt.MutableStateFlow(value));
    }

    @Override
    public Object getValue() {
        return ((MutableStateFlow) real).getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableStateFlow) real).setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return ((MutableStateFlow) real).compareAndSet(expect, update);
    }

    /** compareAndSet under its R8 name. */
    public final boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
