/*
 * Holds ActionCard's arguments and, each time g runs with a composer, calls ActionCard again with
 * them; the int passed to g is unboxed and ignored.
 */
package app.ui.feature;

import Qb.e_2;

import S.q_2;

import cards.ActionCardKt;

import e0.o_2;

public final class ActionCardLambda implements e_2 {
    public final int $$changed;
    public final long $containerColor;
    public final e0.e_2 $icon;
    public final o_2 $modifier;
    public final float $size;
    public final String $subtitle;
    public final String $title;

    /**
     * The first string becomes $subtitle and the second becomes $title, matching the order in
     * which ActionCard receives them.
     */
    public ActionCardLambda(o_2 modifier, e0.e_2 icon, String str, float f, String str2, long j, int i, int i2) {
        this.$modifier = modifier;
        this.$icon = icon;
        this.$subtitle = str;
        this.$size = f;
        this.$title = str2;
        this.$containerColor = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final int $$default;

    @Override // Qb.e_2
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // ORing 1 into $$changed sets its lowest bit before the value goes to S.e_2.Y; for
        // example, 4 becomes 5.
        ActionCardKt.ActionCard(this.$modifier, this.$icon, this.$subtitle, this.$size, this.$title, this.$containerColor, composer, S.e_2.Y(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
