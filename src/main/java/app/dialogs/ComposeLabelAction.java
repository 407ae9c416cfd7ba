/*
 * Stores a title, a subtitle, an icon resource, a weight, a packed color and a click callback, and
 * when invoked with a composer forwards them to BillingComposables.billingLabel.
 */
package app.dialogs;

import com.google.android.gms.internal.play_billing.BillingComposables;

import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ComposeLabelAction implements Function2 {
    public final String title;
    public final String subtitle;
    public final int iconResId;
    public final float weight;
    /**
     * The color is held as a packed long, not as a Color object, and is passed on unchanged.
     */
    public final long color;
    public final Function1 onClick;
    public final int flags;

    public ComposeLabelAction(String title, String subtitle, int iconResId, float weight, long color, Function1 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconResId = iconResId;
        this.weight = weight;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        Integer num = (Integer) o1;
        // Only null-checks the second argument. The flags sent on come from the captured field,
        // with bit 0 set.
        num.getClass();
        BillingComposables.billingLabel(title, subtitle, iconResId, weight, color, onClick,
                composer, ComposeUpdater.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
