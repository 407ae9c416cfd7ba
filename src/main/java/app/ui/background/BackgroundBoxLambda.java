/*
 * Composable body that passes FillElement c_2.b, the $primaryLight value and Shape L_2.a_3 to
 * a_2.b, then renders the result with n_2.a.
 */
package app.ui.background;

import N6.A_2;

import Qb.e_2;

import S.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import l0.L_2;

import z.n_2;

public final class BackgroundBoxLambda implements e_2 {
    public final long $primaryLight;

    public BackgroundBoxLambda(long j) {
        this.$primaryLight = j;
    }

    @Override // Qb.e_2
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Recompose unless nothing changed and the composer may skip
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            // A changed mask of 6 gives 6 & 3 = 2, so a composer that may skip runs K instead; a
            // mask of 3 gives 3, so it always redraws.
            FillElement fillElement = c_2.b;
            androidx.compose.ui.graphics.Shape shape = L_2.a_3;
            n_2.a(androidx.compose.foundation.a_2.b(fillElement, this.$primaryLight, shape), composer, 0);
        } else {
            composer.K();
        }
        return kotlin.Unit.INSTANCE;
    }
}
