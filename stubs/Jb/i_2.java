// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: d is create, m is
// invokeSuspend, g (Qb.e_2) is invoke. The completion and scope that kotlinx hands in are given to
// the files under the names they cast to (Hb.d_2, bc.B_2).
package Jb;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Hb.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Hb.d_2 d(Hb.d_2 completion, Object value);

    public abstract Object m(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return d(Hb.d_2.of(completion), bc.B_2.of(value));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((Qb.e_2) this).g(bc.B_2.of(receiver), Hb.d_2.of((Continuation) completion));
    }
}
