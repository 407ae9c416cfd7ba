package app.clean.action;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The block-all switch turned off: unblocks every app.
 */
public final class ToggleOffTask extends Jb.i_2 implements Qb.e_2 {
    public int label;
    public final MainViewModel this$0;

    public ToggleOffTask(MainViewModel mainViewModel, Hb.d_2 continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
        return new ToggleOffTask(this.this$0, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ToggleOffTask) d((Hb.d_2) obj2, (bc.B_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        if (this.label != 0) {
            o7.b_2.Q(obj);
            return Unit.INSTANCE;
        }
        o7.b_2.Q(obj);
        this.label = 1;
        Object result = new UnblockAllAppsAction(this.this$0).run(this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
