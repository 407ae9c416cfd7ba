/*
 * Captures one long value and, on each invoke, forwards it with the composer to
 * BillingComposables.billingLong, after setting bit 0 of the captured flags.
 */
package app.dialogs;

import com.google.android.gms.internal.play_billing.BillingComposables;

import kotlin.Unit;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ComposeLongAction implements Function2 {
    public final long value;
    public final int changed;

    public ComposeLongAction(long value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        Integer num = (Integer) o1;
        // Unboxing only null-checks the second argument; its value is dropped.
        num.intValue();
        BillingComposables.billingLong(value, composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
