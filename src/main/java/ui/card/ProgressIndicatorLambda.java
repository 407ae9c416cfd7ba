/*
 * Calls B_2.c again with the captured stroke width, enabled flag and modifier plus the given
 * composer, passing flags with bit 1 forced on and run through ComposeUpdater.updateChangedFlags.
 */
package ui.card;

import composition.ComposeUpdater;
import composition.Composer;

import com.google.android.gms.internal.play_billing.B_2;

import functions.Function2;

import kotlin.Unit;

import modifier.ContentSlot;

public final class ProgressIndicatorLambda implements Function2 {
    public final float strokeWidth;
    public final boolean enabled;
    public final ContentSlot modifier;
    public final int flags;

    public ProgressIndicatorLambda(float strokeWidth, boolean enabled, ContentSlot modifier, int flags) {
        super();
        this.strokeWidth = strokeWidth;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        int updatedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
        B_2.c(this.strokeWidth, this.enabled, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
