/*
 * Redraws one of two card composables with the captured modifier, index, two strings and flags.
 * variant 0 calls LabeledValueCard; any other value calls d_2.b. Both branches force bit 1 into
 * flags before ComposeUpdater.updateChangedFlags and pass the composer through.
 */
package ui.card;

import composition.ComposeUpdater;
import composition.Composer;

import functions.Function2;

import kotlin.Unit;

import modifier.ContentSlot;

public final class CardIconLambda implements Function2 {
    public final int variant;
    public final ContentSlot modifier;
    public final int index;
    public final String first;
    public final String second;
    public final int flags;

    public CardIconLambda(ContentSlot modifier, int index, String first, String second, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.index = index;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.variant) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int updatedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                com.bumptech.glide.c_2.LabeledValueCard((modifier.Modifier) this.modifier, this.index, this.first, this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here, so a new variant needs its own case above.
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int updatedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                com.bumptech.glide.d_2.b(this.modifier, this.index, this.first, this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
