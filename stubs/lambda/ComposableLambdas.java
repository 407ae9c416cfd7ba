// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the name lambda.ComposableLambdas.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static lambdas.ComposableLambdaImpl remember(int key, Object block, S.q_2 composer) { return compose.Lambdas.remember(key, block, composer); }
}
