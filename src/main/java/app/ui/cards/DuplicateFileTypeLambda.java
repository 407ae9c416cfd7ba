/*
 * Captures the arguments of one composable call and replays that call when invoked with a
 * Composer, so it can be re-run later with the same modifier, item, value and extra object. The
 * constructor used fixes the variant. invoke casts item and extra back to the types that variant
 * stored and passes the captured flags on after setting bit 0.
 */
package app.ui.cards;

import app.tasks.DuplicateFileCard;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import com.torteren.clean.azt.domain.model.DuplicateFileTypeModel;

import ui.ContentSlot;

import ui.component.Summary;

/**
 * Two-variant holder: variant 0 renders Summary.summaryRow from two strings, variant 1
 * renders DuplicateFileCard.render.
 */
public final class DuplicateFileTypeLambda implements Function2 {
    // Selects which composable invoke() calls.
    public final int variant;

    public final ContentSlot modifier;

    public final long value;

    /**
     * Changed flags captured at construction. They are reused unchanged on every invoke, apart
     * from the bit set there.
     */
    public final int changed;

    /**
     * Holds a String in variant 0 and a DuplicateFileTypeModel in variant 1.
     */
    public final Object item;

    /**
     * Holds a String in variant 0 and the Function1 callback in variant 1.
     */
    public final Object extra;

    /**
     * Always yields variant 1, so invoke takes the DuplicateFileCard.render branch.
     */
    public DuplicateFileTypeLambda(ContentSlot contentSlot, DuplicateFileTypeModel duplicateFileTypeModel, long value, Function1 function1, int changed) {
        this.variant = 1;
        this.modifier = contentSlot;
        this.item = duplicateFileTypeModel;
        this.value = value;
        this.extra = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any non-zero variant takes the default branch, which casts item to
        // DuplicateFileTypeModel and extra to Function1.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on each call, so captured flags 0 become 1 and 16 become 17 before
                // ComposeUpdater.updateChangedFlags sees them.
                int updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ContentSlot contentSlot = this.modifier;
                String str = (String) this.item;
                String str2 = (String) this.extra;
                long value = this.value;
                Summary.summaryRow(contentSlot, str, str2, value, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                long value2 = this.value;
                DuplicateFileCard.render(this.modifier, (DuplicateFileTypeModel) this.item, value2, (Function1) this.extra, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always yields variant 0. str and str2 reach Summary.summaryRow in that order, after the
     * modifier.
     */
    public DuplicateFileTypeLambda(ContentSlot contentSlot, String str, String str2, long value, int changed) {
        this.variant = 0;
        this.modifier = contentSlot;
        this.item = str;
        this.extra = str2;
        this.value = value;
        this.changed = changed;
    }
}
