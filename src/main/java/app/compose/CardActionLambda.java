/*
 * g calls Coroutines.switchRow with the captured modifier, color, title, $enabled value and change
 * callback, plus the given composer and the saved $changed flags with bit 0 set through S.e_2.Y.
 * The flags argument g receives is ignored.
 */
package app.compose;

import Qb.c_2;
import Qb.e_2;

import S.q_2;

import e0.o_2;

import app.widgets.Coroutines;

public final class CardActionLambda implements e_2 {
    public final int $changed;
    public final long $color;
    public final boolean $enabled;
    public final o_2 $modifier;
    public final c_2 $onClick;
    public final String $title;

    public CardActionLambda(o_2 modifier, long color, String title, boolean enabled, c_2 onClick, int changed) {
        this.$modifier = modifier;
        this.$color = color;
        this.$title = title;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override // Qb.e_2
    public final Object g(Object composer, Object changedFlags) {
        Coroutines.switchRow(this.$modifier, this.$color, this.$title, this.$enabled, this.$onClick, (q_2) composer, S.e_2.Y(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
