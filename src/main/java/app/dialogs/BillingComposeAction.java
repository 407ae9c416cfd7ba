package app.dialogs;

import com.google.android.gms.internal.play_billing.BillingComposables;

import common.Unit;
import functions.Function1;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class BillingComposeAction implements Function2 {
    public final int mode;
    public final Function1 onConfirm;
    public final Function1 onDismiss;
    public final boolean showBorder;
    public final int flags;

    public BillingComposeAction(Function1 onConfirm, Function1 onDismiss, boolean showBorder, int flags, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.showBorder = showBorder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (mode) {
            case 0: {
                BillingComposables.billingDialog(onConfirm, onDismiss, showBorder, composer,
                        ComposeUpdater.updateChangedFlags(flags | '\u0001'));
                break;
            }
            case 1: {
                BillingComposables.billingDialogBordered(onConfirm, onDismiss, showBorder, composer,
                        ComposeUpdater.updateChangedFlags(flags | '\u0001'));
                break;
            }
            default: {
                BillingComposables.billingDialogPlain(onConfirm, onDismiss, showBorder, composer,
                        ComposeUpdater.updateChangedFlags(flags | '\u0001'));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
