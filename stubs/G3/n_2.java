// Stand-in for Jetpack Compose foundation: the interaction collector under the name G3.n_2 (keeps each
// interaction in the list; the tracker is kept).
package G3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class n_2 implements FlowCollector<Object> {
    public final q.v_2 interactions;
    public final int kind;
    public final Object tracker;

    public n_2(q.v_2 interactions, int kind, Object tracker) {
        this.interactions = interactions;
        this.kind = kind;
        this.tracker = tracker;
    }

    /**
     * Adds every value, so release and cancel never remove their press as the library's collector
     * does.
     */
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        interactions.add(value);
        return Unit.INSTANCE;
    }
}
