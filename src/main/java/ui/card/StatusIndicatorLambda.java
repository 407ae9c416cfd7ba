/*
 * Calls B_2.w again with the captured modifier, index, enabled flag and label plus the given
 * composer, passing flags with bit 1 forced on and run through ComposeUpdater.updateChangedFlags.
 */
package ui.card;

import composition.ComposeUpdater;
import composition.Composer;

import com.google.android.gms.internal.play_billing.B_2;

import functions.Function2;

import kotlin.Unit;

import modifier.ContentSlot;

public final class StatusIndicatorLambda implements Function2 {
    public final ContentSlot modifier;
    public final int index;
    public final boolean enabled;
    public final String label;
    public final int flags;

    public StatusIndicatorLambda(ContentSlot modifier, int index, boolean enabled, String label, int flags) {
        super();
        this.modifier = modifier;
        this.index = index;
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        int updatedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
        B_2.w(this.modifier, this.index, this.enabled, this.label, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
