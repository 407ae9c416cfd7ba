/*
 * Captures FeatureCard's modifier, feature, colour, click handler and two ints, then re-invokes
 * FeatureCard with the given composer on each g call.
 */
package app.ui.feature;

import Qb.e_2;

import S.q_2;

import com.torteren.clean.azt.domain.model.FeatureModel;

import components.FeatureCardKt;

import e0.o_2;

public final class FeatureCardLambda implements e_2 {
    public final long $color;
    public final FeatureModel $feature;
    public final o_2 $modifier;
    public final Qb.c_2 $onClick;

    public FeatureCardLambda(o_2 modifier, FeatureModel featureModel, long j, Qb.c_2 function1, int i, int i2) {
        this.$modifier = modifier;
        this.$feature = featureModel;
        this.$color = j;
        this.$onClick = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final int $$changed;
    public final int $$default;

    @Override // Qb.e_2
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The int argument to g is ignored; $$changed gets its low bit set before S.e_2.Y, so 0
        // becomes 1, while $$default passes through unchanged.
        FeatureCardKt.FeatureCard(this.$modifier, this.$feature, this.$color, this.$onClick, (q_2) obj, S.e_2.Y(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
