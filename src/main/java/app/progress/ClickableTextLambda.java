/*
 * Captures a modifier, a fraction, an AppCategory and a content function so that the same call to
 * B_2.d can be replayed later with a composer; invoke always returns Unit.
 */
package app.progress;

import runtime.Composer;

import runtime.ComposeUpdater;

import com.google.android.gms.internal.play_billing.B_2;

import kotlin.Unit;

import functions.Function1;

import functions.Function2;

import app.log.AppCategory;

import ui.ContentSlot;

public final class ClickableTextLambda implements Function2 {

    public final ContentSlot modifier;
    public final float fraction;
    public final AppCategory onClick;
    public final Function1 content;
    public final int flags;

    public ClickableTextLambda(ContentSlot modifier, float fraction, AppCategory onClick, Function1 content, int i) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.onClick = onClick;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is only cast to Integer on the next line, which throws on null or
        // on any other type; its value is never used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get their lowest bit set before conversion, so flags 6 become 7 and
        // flags 7 stay 7.
        int flags = ComposeUpdater.changedFlags(this.flags | 1);
        AppCategory appCategory = this.onClick;
        Function1 function1 = this.content;
        B_2.d(this.modifier, this.fraction, appCategory, function1, composer, flags);
        return Unit.INSTANCE;
    }
}
