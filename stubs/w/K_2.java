// Stand-in for Jetpack Compose foundation: the drag node's event loop under the name w.K_2 (a suspend
// CoroutineScope.() -> Unit; no pointer events reach the stand-in, so no drag starts and it ends at once).
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class K_2 implements Function2<Object, Object, Object> {
    public final l0_2 node;

    public K_2(l0_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
