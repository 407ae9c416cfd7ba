// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name.
package coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
