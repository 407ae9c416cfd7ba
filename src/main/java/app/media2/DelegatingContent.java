/*
 * Function object that draws one of three panels with the same captured modifier, category, lock
 * state and action callback. kind picks the panel: 0 goes to ApiKeyProvider.panel, 1 goes to
 * AdShowGuard.panel, and any other value goes to RowActionsKt.panel. Each branch passes the saved
 * change flags with bit 0 set, run through updateChangedFlags.
 */
package app.media2;

import app.vault.LockState;
import ads.AdShowGuard;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import app.log.AppCategory;
import modifier.ContentSlot;
import rows.RowActionsKt;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.ui.util.ApiKeyProvider;

public final class DelegatingContent implements Function2 {
    /**
     * Panel selector. Any value other than 0 or 1 ends up in the default branch.
     */
    public final int kind;
    public final ContentSlot modifier;
    public final AppCategory category;
    public final LockState lockState;
    public final Function1 onAction;
    public final int changed;

    /**
     * kind is the last constructor argument even though it is the first field, so call sites must
     * pass it after changed.
     */
    public DelegatingContent(ContentSlot contentSlot, AppCategory appCategory, LockState lockState, Function1 function1, int changed, int kind) {
        this.kind = kind;
        this.modifier = contentSlot;
        this.category = appCategory;
        this.lockState = lockState;
        this.onAction = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ApiKeyProvider.panel(this.modifier, this.category, this.lockState, this.onAction, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                AdShowGuard.panel(this.modifier, this.category, this.lockState, this.onAction, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                RowActionsKt.panel(this.modifier, this.category, this.lockState, this.onAction, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
