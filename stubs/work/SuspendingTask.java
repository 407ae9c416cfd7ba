// Stand-in for a suspend block under an R8 name: run(continuation).
package work;

import coroutines.Continuation;

public interface SuspendingTask {
    Object run(Continuation continuation);
}
