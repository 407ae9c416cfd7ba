/*
 * Captures a content slot, a count, a ratio, flags and a duration in milliseconds, and sends them
 * with the composer to BillingComposables.r. The changed flags get bit 0 set and defaults stays
 * unchanged.
 */
package app.dialogs;

import com.google.android.gms.internal.play_billing.BillingComposables;

import kotlin.Unit;
import content.ContentSlot;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ComposeTimedAction implements Function2 {
    public final ContentSlot slot;
    public final int count;
    public final float ratio;
    public final int flags;
    /**
     * Passed straight through as a long; no unit conversion happens here.
     */
    public final long durationMillis;
    public final int changed;
    public final int defaults;

    public ComposeTimedAction(ContentSlot slot, int count, float ratio, int flags, long durationMillis,
                              int changed, int defaults) {
        this.slot = slot;
        this.count = count;
        this.ratio = ratio;
        this.flags = flags;
        this.durationMillis = durationMillis;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        // Only null-checks the boxed second argument; its value is not read.
        num.getClass();
        BillingComposables.r(slot, count, ratio, flags, durationMillis, composer,
                ComposeUpdater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
