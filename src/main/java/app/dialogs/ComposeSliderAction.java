/*
 * Captures a content slot, a count, a ratio and two flag words, and passes them with the composer
 * to BillingComposables.q. The changed flags get bit 0 set; defaults is passed as is.
 */
package app.dialogs;

import com.google.android.gms.internal.play_billing.BillingComposables;

import kotlin.Unit;
import content.ContentSlot;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ComposeSliderAction implements Function2 {
    public final ContentSlot slot;
    public final int count;
    public final float ratio;
    public final int flags;
    public final int changed;
    public final int defaults;

    public ComposeSliderAction(ContentSlot slot, int count, float ratio, int flags, int changed, int defaults) {
        this.slot = slot;
        this.count = count;
        this.ratio = ratio;
        this.flags = flags;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        // The boxed argument is only checked for null; nothing reads its value.
        num.getClass();
        // The parameter order follows BillingComposables.q, with the composer between flags and
        // the adjusted changed value.
        BillingComposables.q(slot, count, ratio, flags, composer,
                ComposeUpdater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
