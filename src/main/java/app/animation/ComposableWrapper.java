/*
 * Adapts one of two composable content functions to the two-argument (Composer, changed) shape.
 * The kind decides which: 0 draws DuplicateFileItemView.ContentBox, and any other kind draws
 * SimpleLayout. Each call forwards the stored modifier, content and flags. The flags passed on
 * come from the stored field, not from the caller's second argument.
 */
package app.animation;

import runtime.ComposableLambdaImpl;

import functions.Function2;

import modifiers.ContentSlot;

import lambdas.ContentLambda;

import app.util.DuplicateFileItemView;

import composition.ComposeUpdater;
import composition.Composer;

import kotlin.Unit;

public final class ComposableWrapper extends ComposableLambdaImpl implements Function2 {
    public final ContentLambda content;
    public final int flags;
    public final int kind;
    public final ContentSlot modifier;

    public ComposableWrapper(ContentSlot contentSlot, ContentLambda contentLambda, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = contentSlot;
        this.content = contentLambda;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 of the stored flags is set before updateChangedFlags runs, so stored flags
                // of 6 go in as 7.
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                ContentLambda contentLambda = this.content;
                DuplicateFileItemView.ContentBox(this.modifier, contentLambda, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                ContentLambda contentLambda2 = this.content;
                // Here the stored modifier and content are cast to modifier.Modifier and
                // lambda.ComposableLambda. A value of any other type throws ClassCastException.
                com.bumptech.glide.c_2.SimpleLayout((modifier.Modifier) this.modifier, (lambda.ComposableLambda) contentLambda2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
