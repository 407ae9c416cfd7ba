// Stand-in for Jetpack Compose runtime: rememberComposableLambda (one lambda instance per place; its block follows the latest).
package compose;

public final class Lambdas {
    private Lambdas() {}

    public static lambdas.ComposableLambdaImpl remember(int key, Object block, S.q_2 composer) {
        Object v = composer.rememberedValue();
        if (v instanceof lambdas.ComposableLambdaImpl && ((lambdas.ComposableLambdaImpl) v).key == key) {
            ((lambdas.ComposableLambdaImpl) v).block = block;
            return (lambdas.ComposableLambdaImpl) v;
        }
        // Always tracked here; Compose's rememberComposableLambda takes tracked as an argument.
        lambdas.ComposableLambdaImpl l = new lambdas.ComposableLambdaImpl(key, block, true);
        composer.updateRememberedValue(l);
        return l;
    }
}
