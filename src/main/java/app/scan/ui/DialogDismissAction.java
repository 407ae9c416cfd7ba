/*
 * Each call writes the same FALSE, so a second dismiss changes nothing and cannot reopen the
 * dialog.
 */
package app.scan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableValue;

/** Dismiss callback of a confirm dialog: hides the dialog by clearing its visibility state. */
public final class DialogDismissAction implements Function0 {
    public final MutableValue showDialog;
    public final int kind;

    public DialogDismissAction(MutableValue showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
