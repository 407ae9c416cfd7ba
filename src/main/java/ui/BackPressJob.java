/*
 * A suspend block: g builds a fresh copy through d and runs m, whose one suspension point is
 * repository.settle. On first entry label is 0 and moves to 1 before the call. If settle suspends,
 * m returns the marker, and the resume takes the label 1 branch and ends with Unit.
 */
package ui;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * After the dialog is dismissed: settles the phase that the open dialog held back.
 */
public final class BackPressJob extends Jb.i_2 implements Qb.e_2 {
    public int label;
    public final UninstallViewModel this$0;

    public BackPressJob(UninstallViewModel uninstallViewModel, Hb.d_2 continuation) {
        super(2, continuation);
        this.this$0 = uninstallViewModel;
    }

    @Override
    public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
        return new BackPressJob(this.this$0, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((BackPressJob) d((Hb.d_2) obj2, (bc.B_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        if (this.label != 0) {
            o7.b_2.Q(obj);
            return Unit.INSTANCE;
        }
        o7.b_2.Q(obj);
        // Set first, so a resume never calls settle again.
        this.label = 1;
        Object result = this.this$0.repository.settle(this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
