/*
 * g redraws an action row by calling Coroutines.actionRow with the six captured display values and
 * the given composer. It passes the saved $changed flags with bit 0 set through S.e_2.Y, and
 * $changed1 unchanged. The flags argument g receives is ignored; for example, saved flags 24576
 * are passed on as S.e_2.Y(24577).
 */
package app.compose;

import Qb.e_2;

import S.q_2;

import e0.o_2;

import app.widgets.Coroutines;

public final class CardItemLambda implements e_2 {
    public final int $changed;
    public final int $changed1;
    public final long $color;
    public final boolean $enabled;
    public final boolean $force;
    public final o_2 $modifier;
    public final int $size;
    public final String $text;

    public CardItemLambda(o_2 modifier, long color, int size, String text, boolean enabled, boolean force, int changed, int changed1) {
        this.$modifier = modifier;
        this.$color = color;
        this.$size = size;
        this.$text = text;
        this.$enabled = enabled;
        this.$force = force;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // Qb.e_2
    public final Object g(Object composer, Object changedFlags) {
        Coroutines.actionRow(this.$modifier, this.$color, this.$size, this.$text, this.$enabled, this.$force, (q_2) composer, S.e_2.Y(this.$changed | 1), this.$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
