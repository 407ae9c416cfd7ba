/*
 * Replays a composable with values captured at construction. invoke casts the first argument to a
 * Composer and only casts the second to Integer. It then passes the stored modifier, count, text,
 * styleFlags and textSize, with the updated flags, to b_2.e.
 */
package app.scan.ui;

import kotlin.Unit;

import functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier;

public final class CaptionLambda implements Function2 {
    public final Modifier modifier;
    public final int count;
    public final String text;
    public final int styleFlags;
    public final long textSize;
    public final int changedFlags;

    public CaptionLambda(
            Modifier modifier,
            int count,
            String text,
            int styleFlags,
            long textSize,
            int changedFlags) {
        this.modifier = modifier;
        this.count = count;
        this.text = text;
        this.styleFlags = styleFlags;
        this.textSize = textSize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer $composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // Bit 0 is set on the saved flags before ComposeUpdater.updateChangedFlags, so the replay
        // never uses the flag argument it was called with.
        int $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        android.support.v4.media.session.b_2.e(modifier, count, text, styleFlags, textSize, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
