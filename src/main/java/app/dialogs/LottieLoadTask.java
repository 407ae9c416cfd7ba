/*
 * g makes a new instance with the given completion through d, passing the scope, which d does not
 * keep. It then calls m with Unit directly. m hands the result to o7.b_2.Q, logs a fixed message
 * under the "Lottie" tag and returns Unit.
 */
package app.dialogs;

import app.log.AppLog;

public final class LottieLoadTask extends Jb.i_2 implements Qb.e_2 {

    @Override
    public final Hb.d_2 d(Hb.d_2 completion, Object value) {
        return new LottieLoadTask(2, completion);
    }

    @Override
    public final Object g(Object scopeArg, Object completion) {
        bc.B_2 scope = (bc.B_2) scopeArg;
        LottieLoadTask lottieLoadTask = (LottieLoadTask) d((Hb.d_2) completion, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lottieLoadTask.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        o7.b_2.Q(result);
        AppLog.log("Lottie", "LotteLoded");
        return kotlin.Unit.INSTANCE;
    }

    public LottieLoadTask(int arity, Hb.d_2 completion) {
        super(arity, completion);
    }
}
