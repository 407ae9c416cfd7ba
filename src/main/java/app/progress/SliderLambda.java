/*
 * Stores a modifier, a color, three integer values and two flag values, then replays
 * BatteryInfoKt.batteryBar with them whenever invoked with a composer.
 */
package app.progress;

import runtime.Composer;

import runtime.ComposeUpdater;

import kotlin.Unit;

import functions.Function2;

import ui.ContentSlot;

import battery.BatteryInfoKt;

public final class SliderLambda implements Function2 {

    public final ContentSlot modifier;
    public final long color;
    public final int startIndex;
    public final int endIndex;
    public final int count;
    /**
     * Feeds the changed flags of the replayed call; only this value gets bit 1 set, so 2 becomes
     * 3.
     */
    public final int changed;
    /**
     * Passed last without change, unlike changed.
     */
    public final int defaultFlags;

    public SliderLambda(ContentSlot modifier, long color, int startIndex, int endIndex, int count, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.count = count;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposeUpdater.changedFlags(this.changed | 1);
        int count = this.count;
        int defaultFlags = this.defaultFlags;
        // The composer and the converted flags go between count and defaultFlags in the argument
        // order.
        BatteryInfoKt.batteryBar(this.modifier, this.color, this.startIndex, this.endIndex, count, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
