/*
 * Composable callback that calls composer.K() when the low two bits of its int argument equal 2
 * and composer.x() is true; otherwise it calls D0_2.d with Colors.Background and the flags 384 and
 * 3.
 */
package app.clean.action;

import P.D0_2;

import theme.Colors;

public final class IndicatorLambda implements Qb.e_2 {
    public static final IndicatorLambda instance = new IndicatorLambda();
    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            D0_2.d(null, 0.0f, Colors.Background, composer, 384, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
