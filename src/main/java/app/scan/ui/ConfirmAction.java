/*
 * invoke writes FALSE to showDialog, then passes its argument on unchanged to onConfirm.
 */
package app.scan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableValue;
import scopes.ContextScope;

/** Confirm callback of a choice dialog: hides the dialog, then hands the chosen value on. */
public final class ConfirmAction implements Function1 {
    public final ContextScope scope;
    public final Function1 onConfirm;
    public final MutableValue showDialog;
    public final int kind;

    public ConfirmAction(ContextScope scope, Function1 onConfirm, MutableValue showDialog, int kind) {
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Hiding comes first, so the dialog is already hidden when onConfirm runs, and it stays
        // hidden even if onConfirm throws.
        this.showDialog.setValue(Boolean.FALSE);
        this.onConfirm.invoke(value);
        return Unit.INSTANCE;
    }
}
