/*
 * Holds a modifier, fraction, color and flags, and replays one of two progress calls in Coroutines
 * when invoked with a composer. The variant picks the call: 0 calls primaryProgress, and any other
 * value calls secondaryProgress.
 */
package app.progress;

import runtime.Composer;

import runtime.ComposeUpdater;

import kotlin.Unit;

import functions.Function2;

import ui.ContentSlot;

import app.widgets.Coroutines;

public final class DualComposableLambda implements Function2 {

    public final int variant;
    public final ContentSlot modifier;
    public final float fraction;
    public final long color;
    public final int flags;

    /**
     * The fourth parameter becomes the flags and the fifth the variant, so callers must keep this
     * order; the variant then stays fixed for the object's life.
     */
    public DualComposableLambda(ContentSlot modifier, float fraction, long color, int i, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.fraction = fraction;
        this.color = color;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Both branches ignore the incoming changed value beyond its Integer cast and pass
                // the stored flags with bit 1 set, so 4 becomes 5.
                int flags = ComposeUpdater.changedFlags(this.flags | 1);
                float fraction = this.fraction;
                long color = this.color;
                Coroutines.primaryProgress(this.modifier, fraction, color, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposeUpdater.changedFlags(this.flags | 1);
                float fraction = this.fraction;
                long color = this.color;
                Coroutines.secondaryProgress(this.modifier, fraction, color, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
