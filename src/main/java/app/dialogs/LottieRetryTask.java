/*
 * g creates a fresh instance through d, which ignores the scope argument, and runs m on it with
 * Unit at once. m passes the result to o7.b_2.Q, then logs under the "Lottie" tag and returns
 * Unit.
 */
package app.dialogs;

import app.log.AppLog;

public final class LottieRetryTask extends Jb.i_2 implements Qb.e_2 {

    @Override
    public final Hb.d_2 d(Hb.d_2 completion, Object value) {
        return new LottieRetryTask(2, completion);
    }

    @Override
    public final Object g(Object scopeArg, Object completion) {
        bc.B_2 scope = (bc.B_2) scopeArg;
        LottieRetryTask lottieTaskBloc = (LottieRetryTask) d((Hb.d_2) completion, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lottieTaskBloc.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        o7.b_2.Q(result);
        AppLog.log("Lottie", "LotteLoded");
        return kotlin.Unit.INSTANCE;
    }

    public LottieRetryTask(int arity, Hb.d_2 completion) {
        super(arity, completion);
    }
}
