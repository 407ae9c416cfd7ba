/*
 * Replays one of three CacheManager scan composables with a stored modifier, duration and flags.
 * The mode selects the call, and the data field holds either a MainViewModel or an Integer
 * depending on the mode.
 */
package app.progress;

import app.scan.ui.MainViewModel;

import runtime.Composer;

import runtime.ComposeUpdater;

import kotlin.Unit;

import functions.Function2;

import ui.ContentSlot;

import cache.CacheManager;

public final class MultiActionLambda implements Function2 {

    public final int mode;
    /**
     * Typed as Object because it holds a MainViewModel for modes 0 and 1 and an Integer for any
     * other mode.
     */
    public final Object data;
    public final ContentSlot modifier;
    public final long duration;
    public final int flags;

    /**
     * Accepts any mode, but only 0 and 1 fit here: any other mode would cast the stored
     * MainViewModel to Integer and throw ClassCastException on invoke.
     */
    public MultiActionLambda(MainViewModel data, ContentSlot modifier, long duration, int flags, int mode) {
        this.mode = mode;
        this.data = data;
        this.modifier = modifier;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = ComposeUpdater.changedFlags(this.flags | 1);
                CacheManager.scanResults((MainViewModel) this.data, this.modifier, this.duration, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = ComposeUpdater.changedFlags(this.flags | 1);
                CacheManager.scanProgress((MainViewModel) this.data, this.modifier, this.duration, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Reached for every mode other than 0 and 1; scanSummary takes the modifier first and
            // the Integer third, unlike the other two calls.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = ComposeUpdater.changedFlags(this.flags | 1);
                long duration = this.duration;
                Integer num = (Integer) this.data;
                CacheManager.scanSummary(this.modifier, duration, num, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode at 2, so the Integer data always reaches scanSummary.
     */
    public MultiActionLambda(ContentSlot modifier, long duration, Integer num, int i) {
        this.mode = 2;
        this.modifier = modifier;
        this.duration = duration;
        this.data = num;
        this.flags = i;
    }
}
