/*
 * Wraps one of two composable calls in a two-argument lambda so they can be run again later with a
 * new composer. The constructor used sets kind, and kind decides both how payload is cast and
 * which call invoke makes. Kind 0 draws DeviceInfoComponents.usageBar with a ContentSlot payload.
 * Kind 1 calls B_2.m with a Lambda0 payload.
 */
package app.ui.deviceinfo;

import runtime.ComposeContext;
import runtime.ComposeUpdater;

import com.google.android.gms.internal.play_billing.B_2;

import functions.Lambda0;
import functions.Lambda2;

import kotlin.Unit;

import screens.DeviceInfoComponents;

import ui.ContentSlot;

public final class ContentLambda implements Lambda2 {
    public final int kind;
    /**
     * Holds a ContentSlot when kind is 0 and a Lambda0 when kind is 1. Invoke casts it by kind, so
     * the two must stay paired or the cast throws ClassCastException.
     */
    public final Object payload;
    public final String label;
    public final String hint;
    public final float width;
    public final long duration;
    public final int changed;

    public ContentLambda(ContentSlot modifier, String title, String iconRes, float contentDesc, long items, int i) {
        this.kind = 0;
        this.payload = modifier;
        this.label = title;
        this.hint = iconRes;
        this.width = contentDesc;
        this.duration = items;
        this.changed = i;
    }

    public ContentLambda(String title, String iconRes, float contentDesc, long accent, Lambda0 items, int i) {
        this.kind = 1;
        this.label = title;
        this.hint = iconRes;
        this.width = contentDesc;
        this.duration = accent;
        this.payload = items;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into the stored changed value before it goes through
                // updateChangedFlags. The Integer argument is only unboxed and is never used.
                int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                DeviceInfoComponents.usageBar((ContentSlot) this.payload, this.label, this.hint, this.width, this.duration, composer, flags);
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                B_2.m(this.label, this.hint, this.width, this.duration, (Lambda0) this.payload, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
