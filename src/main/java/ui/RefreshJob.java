/*
 * The same one-step state machine as ObserveAppsJob, launched again to rescan. With label 0, m
 * sets it to 1 and awaits scanLoop on the repository, returning the suspend marker if needed;
 * resumed with label 1, it ends with Unit. d and g start a fresh instance for each launch.
 */
package ui;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Scans the installed apps again.
 */
public final class RefreshJob extends Jb.i_2 implements Qb.e_2 {
    public int label;
    public final UninstallViewModel this$0;

    public RefreshJob(UninstallViewModel uninstallViewModel, Hb.d_2 continuation) {
        super(2, continuation);
        this.this$0 = uninstallViewModel;
    }

    @Override
    public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
        return new RefreshJob(this.this$0, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RefreshJob) d((Hb.d_2) obj2, (bc.B_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        if (this.label != 0) {
            o7.b_2.Q(obj);
            return Unit.INSTANCE;
        }
        o7.b_2.Q(obj);
        this.label = 1;
        // Each launch runs a whole new scanLoop call.
        Object result = app.scan.ScanLoopKt.scanLoop(this.this$0.repository, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
