/*
 * Holds the title, message, confirm and dismiss labels and two callbacks, and when invoked with a
 * composer passes them all to BillingComposables.g. The captured changed flags are forwarded with
 * bit 0 set, through ComposeUpdater.updateChangedFlags.
 */
package app.dialogs;

import com.google.android.gms.internal.play_billing.BillingComposables;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ComposeDualActionDialog implements Function2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public ComposeDualActionDialog(String title, String message, String confirmText, String dismissText,
                                   Function0 onConfirm, Function0 onDismiss, int changed) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        Integer num = (Integer) o1;
        // Unboxing the second argument only checks that it is a non-null Integer; its value is
        // never used.
        num.intValue();
        BillingComposables.g(title, message, confirmText, dismissText, onConfirm,
                onDismiss, composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
