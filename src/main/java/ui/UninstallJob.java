/*
 * A suspend block with one suspension point, cancelJob on the view model's repository. d creates a
 * new instance for each launch and g runs m on it. m enters with label 0, sets label 1 and calls
 * cancelJob. A suspended call hands back the marker, and the resume with label 1 returns Unit.
 */
package ui;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * After a successful uninstall: takes the selected app out of the list, then settles the phase.
 */
public final class UninstallJob extends Jb.i_2 implements Qb.e_2 {
    public int label;
    public final UninstallViewModel this$0;

    public UninstallJob(UninstallViewModel uninstallViewModel, Hb.d_2 continuation) {
        super(2, continuation);
        this.this$0 = uninstallViewModel;
    }

    @Override
    public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
        return new UninstallJob(this.this$0, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((UninstallJob) d((Hb.d_2) obj2, (bc.B_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        if (this.label != 0) {
            o7.b_2.Q(obj);
            return Unit.INSTANCE;
        }
        o7.b_2.Q(obj);
        this.label = 1;
        // Any result other than the suspend marker is dropped, and m returns Unit.
        Object result = app.scan.CancelJobKt.cancelJob(this.this$0.repository, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
