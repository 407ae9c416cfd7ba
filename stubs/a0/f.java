// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the name a0.f.b.
package a0;

public final class f {
    private f() {}

    /** The lambda remembered at this place, its block updated to the given one. */
    public static lambdas.ComposableLambdaImpl b(int key, Object block, S.q_2 composer) {
        return compose.Lambdas.remember(key, block, composer);
    }
}
