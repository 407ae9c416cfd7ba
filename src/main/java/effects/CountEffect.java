/*
 * Coroutine body of a Compose effect that copies the group's item count into a MutableIntState. d
 * makes a fresh copy bound to a new continuation, invoke runs that copy from the coroutine scope,
 * and invokeSuspend does its one step and finishes without suspending.
 */
package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Jb.SuspendLambda;
import Qb.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.Coroutines;
import notifications.NotificationGroup;
import runtime.MutableIntState;

/* The notification card's effect, run again when its item count changes: the card shows as many items as the group holds. */
public final class CountEffect extends SuspendLambda implements Function2 {

    public final NotificationGroup group;
    public final MutableIntState count;

    public CountEffect(NotificationGroup group, MutableIntState count, Continuation continuation) {
        super(2, continuation);
        this.group = group;
        this.count = count;
    }
    @Override
    public final Continuation d(Continuation p1, Object p2) {
        // Each run gets its own instance, so repeated launches share no coroutine state.
        return new CountEffect(group, count, p1);
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CountEffect) d((Continuation) p2, (Object) ((CoroutineScope) p1))).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object p1) {
        // Rethrows a failure passed in as the resume value before any state is touched.
        Coroutines.throwOnFailure(p1);
        // Reads the size when the effect runs, so the count shown is what the group holds at that
        // moment.
        count.setIntValue(group.items.size());
        return Unit.INSTANCE;
    }
}
