/*
 * A no-argument callback that writes a fixed boolean into shared state, so two instances over the
 * same value act as the open and close actions.
 */
package options;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableValue;
import scopes.ContextScope;

/** Opens (kind 0) or closes (kind 1) a dialog by setting its visibility state. */
public final class DialogToggle implements Function0 {
    public final ContextScope scope;
    public final MutableValue showDialog;
    public final int kind;

    public DialogToggle(ContextScope scope, MutableValue showDialog, int kind) {
        this.scope = scope;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 writes false, not just kind 1.
        this.showDialog.setValue(this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
