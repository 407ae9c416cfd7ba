/*
 * invoke uses neither the collector nor the continuation and returns Unit.INSTANCE at once,
 * without suspending.
 */
package homeflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The flow {} block HomeViewModel builds and drops: the flow is never collected, and it emits nothing. */
public final class FlowBlock implements Function2 {
    @Override
    public final Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
