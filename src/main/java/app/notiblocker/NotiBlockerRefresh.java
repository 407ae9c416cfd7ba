/*
 * A suspend lambda's state machine bound to one MainViewModel. d copies it for a new continuation,
 * g starts the copy, and m runs the refresh in at most two steps.
 */
package app.notiblocker;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.clean.action.MainViewModel;
import app.clean.action.RefreshAppListAction;

/**
 * The blocker switched off: reloads the app list after the repository's refresh.
 */
public final class NotiBlockerRefresh extends Jb.i_2 implements Qb.e_2 {
    public int label;
    public final MainViewModel this$0;

    public NotiBlockerRefresh(MainViewModel mainViewModel, Hb.d_2 continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
        return new NotiBlockerRefresh(this.this$0, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The arguments arrive as scope, then continuation, but d takes the continuation first.
        // Each call runs a fresh copy, so label starts at 0.
        return ((NotiBlockerRefresh) d((Hb.d_2) obj2, (bc.B_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        if (this.label != 0) {
            o7.b_2.Q(obj);
            return Unit.INSTANCE;
        }
        o7.b_2.Q(obj);
        // label is set before the call so that, if the call suspends, the resumed m takes the
        // first branch and finishes with Unit.
        this.label = 1;
        Object result = new RefreshAppListAction(this.this$0).run(this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
