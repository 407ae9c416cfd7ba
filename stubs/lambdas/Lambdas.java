// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the name lambdas.Lambdas.composable.
package lambdas;

public final class Lambdas {
    private Lambdas() {}
    public static ComposableLambdaImpl composable(int key, Object block, S.q_2 composer) { return compose.Lambdas.remember(key, block, composer); }
}
