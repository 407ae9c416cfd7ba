package app.clean.action;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Started with the view model: loads the apps and marks the blocked ones.
 */
public final class InitLoadTask extends Jb.i_2 implements Qb.e_2 {
    public int label;
    public final MainViewModel this$0;

    public InitLoadTask(MainViewModel mainViewModel, Hb.d_2 continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
        return new InitLoadTask(this.this$0, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((InitLoadTask) d((Hb.d_2) obj2, (bc.B_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        if (this.label != 0) {
            o7.b_2.Q(obj);
            return Unit.INSTANCE;
        }
        o7.b_2.Q(obj);
        this.label = 1;
        Object result = new ScanAppsAction(this.this$0).run(this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
