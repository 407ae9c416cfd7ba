// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static ComposableLambdaImpl composableLambda(int key, Object block, S.q_2 composer) { return compose.Lambdas.remember(key, block, composer); }
    public static ComposableLambdaImpl remember(int key, Object block, S.q_2 composer) { return compose.Lambdas.remember(key, block, composer); }
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, S.q_2 composer) { return compose.Lambdas.remember(key, block, composer); }
}
