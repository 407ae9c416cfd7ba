// Stand-in for Jetpack Compose runtime: ComposableLambda (a composable block in its own group; invoked with the composer and flags).
package a0;

import compose.Fn;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        lambdas.ContentLambda, lambdas.PageContent, Qb.e_2, Qb.f, Qb.g_2, Qb.Function2, Qb.Function3, Qb.Function4,
        functions.Function2, functions.Function3, functions.ComposableFunction4, functions.ComposableThreeArg, functions.Lambda2,
        functions.Lambda3, functions.Lambda4, app.functions.ComposableFunction4, app.functions.Function2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) { this.key = key; this.tracked = tracked; this.block = block; }

    /** Runs the block, whose last two arguments are the composer and the changed flags, in a group keyed by this lambda. */
    public Object call(Object... args) {
        S.q_2 c = (S.q_2) args[args.length - 2];
        // Opens a plain group and never reads tracked; Compose's ComposableLambdaImpl opens a
        // restart group and records the read, so that the lambda alone can recompose when its
        // block changes.
        c.startGroup(key, null);
        try {
            return Fn.call(block, args);
        } finally {
            c.endGroup();
        }
    }

    public Object g(Object composer, Object changed) { return call(composer, changed); }
    public Object f(Object a, Object composer, Object changed) { return call(a, composer, changed); }
    public Object j(Object a, Object b, Object composer, Object changed) { return call(a, b, composer, changed); }

    @Override public Object invoke(Object composer, Object changed) { return call(composer, changed); }
    @Override public Object invoke(Object a, Object composer, Object changed) { return call(a, composer, changed); }
    @Override public Object invoke(Object a, Object b, Object composer, Object changed) { return call(a, b, composer, changed); }
}
