// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the name composables.ComposableLambdas.composableLambda.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** The lambda remembered at this place, its block updated to the given one. */
    public static lambdas.ComposableLambdaImpl composableLambda(int key, Object block, S.q_2 composer) {
        return compose.Lambdas.remember(key, block, composer);
    }
}
