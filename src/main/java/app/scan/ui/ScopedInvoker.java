/*
 * Composer callback like the larger dispatcher in this package, with three branches chosen by
 * switchId. Each branch passes the captured target, the boolean flag, the composer and a flags
 * value from updateFlags(mask | 1) to one composable call. invoke ignores the changed value and
 * returns Unit.
 */
package app.scan.ui;

public final class ScopedInvoker implements functions.Function2 {
    public final int switchId;
    public final Object target;
    public final boolean flag;
    public final int mask;

    /**
     * Constructor order is target, flag, mask, switchId, which differs from the field order, so
     * callers must match it exactly.
     */
    public ScopedInvoker(Object target, boolean flag, int mask, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.flag = flag;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        var composer = (runtime.Composer) composerValue;
        switch (switchId) {
            case 0: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                com.bumptech.glide.d_2.n((app.antivirus.NavigationController) target, flag, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // This target takes its arguments in a different order: the updated flags come
                // first and the boolean flag last. The argument order here must stay in step with
                // that signature.
                com.google.android.gms.internal.play_billing.B_2.n(runtime.ComposeUpdater.updateFlags(mask | 1), (kotlin.jvm.functions.Function0) target, composer, flag);
                return kotlin.Unit.INSTANCE;
            // Any switchId other than 0 and 1 ends up here, and target must then be a one-argument
            // function object.
            default: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                com.google.android.gms.internal.play_billing.B_2.p((kotlin.jvm.functions.Function1) target, flag, composer, value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
