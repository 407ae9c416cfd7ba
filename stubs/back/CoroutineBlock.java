// Stand-in for activity-compose: the job a predictive back handler launches to hand back events to its block;
// nothing sends predictive back events here, so the job ends at once.
package back;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoroutineBlock implements Function2<Object, Object, Object> {
    public final Block callback;
    public final Function2 onBack;
    public final Object owner;

    public CoroutineBlock(Block callback, Function2 onBack, Object owner, Object continuation) {
        this.callback = callback;
        this.onBack = onBack;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
