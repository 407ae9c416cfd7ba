// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: the
// create(completion, value) that the files override is what kotlinx calls as create(value, completion).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    /**
     * Kotlin's base create throws UnsupportedOperationException; this always forwards instead.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
