// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: m is invokeSuspend.
package Jb;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Hb.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
