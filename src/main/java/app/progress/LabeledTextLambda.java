/*
 * Keeps a modifier, a label, line limits and flags, then replays LabeledTextKt.LabeledText with
 * them whenever invoked with a composer.
 */
package app.progress;

import runtime.Composer;

import runtime.ComposeUpdater;

import kotlin.Unit;

import functions.Function2;

import ui.ContentSlot;

import labels.LabeledTextKt;

public final class LabeledTextLambda implements Function2 {

    public final ContentSlot modifier;
    public final String label;
    public final int maxLines;
    public final int flags;
    public final int minLines;

    public LabeledTextLambda(ContentSlot modifier, String label, int maxLines, int flags, int minLines) {
        this.modifier = modifier;
        this.label = label;
        this.maxLines = maxLines;
        this.flags = flags;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Uses the stored flags with bit 1 set, so 0 becomes 1; the passed changed value only has
        // to be an Integer.
        int flags = ComposeUpdater.changedFlags(this.flags | 1);
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        // minLines is passed last, after the composer and flags, not next to maxLines.
        LabeledTextKt.LabeledText(this.modifier, this.label, maxLines, composer, flags, minLines);
        return Unit.INSTANCE;
    }
}
