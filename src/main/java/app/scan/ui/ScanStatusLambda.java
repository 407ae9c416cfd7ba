/*
 * Replays one of two composables with a stored NavigationController and modifier. invoke casts the
 * first argument to a Composer, only casts the second to Integer, and sets bit 0 of the saved
 * flags through ComposeUpdater.updateChangedFlags. It then calls b_2.f for variant 0 or d_2.o for
 * any other variant, returning Unit.
 */
package app.scan.ui;

import kotlin.Unit;

import functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import app.antivirus.NavigationController;

import ui.Modifier;

public final class ScanStatusLambda implements Function2 {
    public final NavigationController scanResult;
    public final Modifier modifier;
    public final int changedFlags;
    public final int variant;

    public ScanStatusLambda(
            NavigationController scanResult,
            Modifier modifier,
            int changedFlags,
            int variant) {
        this.variant = variant;
        this.scanResult = scanResult;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer $composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // Computed once before the switch, so both targets receive identical flags.
        int $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        switch (this.variant) {
            case 0:
                android.support.v4.media.session.b_2.f(scanResult, modifier, $composer, $dirty);
                return Unit.INSTANCE;
            default:
                com.bumptech.glide.d_2.o(scanResult, modifier, $composer, $dirty);
                return Unit.INSTANCE;
        }
    }
}
