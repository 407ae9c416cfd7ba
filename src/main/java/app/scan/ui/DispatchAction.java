/*
 * Runs one of two composable calls from stored arguments. Variant 0 passes payload as a String to
 * d_2.p; any other variant passes it as a Qb.a_2 to DismissibleDialog. Both calls get value, the
 * composer and changes with bit 0 set.
 */
package app.scan.ui;

public final class DispatchAction implements Qb.e_2 {
    public final int variant;
    public final Object payload;
    public final long value;
    public final int changes;

    /**
     * Argument order differs from field order: the first int is changes and the second is variant.
     */
    public DispatchAction(int i, int i2, long j, Object obj) {
        this.variant = i2;
        this.payload = obj;
        this.value = j;
        this.changes = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.variant) {
            case 0:
                changed.intValue();
                com.bumptech.glide.d_2.p((String) this.payload, this.value, composer, S.e_2.Y(this.changes | 1));
                return kotlin.Unit.INSTANCE;
            default:
                changed.getClass();
                app.util2.AppUtils.DismissibleDialog((Qb.a_2) this.payload, this.value, composer, S.e_2.Y(this.changes | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
