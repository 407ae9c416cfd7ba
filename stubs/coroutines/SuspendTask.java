// Stand-in for kotlin.sequences.SequenceBuilderIterator under a renamed name: the completion of a
// suspend block started through continuation; a failure it ends with is thrown.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class SuspendTask implements Continuation<Object> {
    public Continuation continuation;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
