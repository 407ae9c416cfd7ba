// Stand-in for Jetpack Compose runtime: rememberComposableLambda (one lambda instance per place; its block follows the latest).
package compose;

public final class Lambdas {
    private Lambdas() {}

    public static composition.ComposableBlock remember(int key, Object block, S.q_2 composer) {
        Object v = composer.rememberedValue();
        if (v instanceof composition.ComposableBlock && ((composition.ComposableBlock) v).key == key) {
            ((composition.ComposableBlock) v).block = block;
            return (composition.ComposableBlock) v;
        }
        composition.ComposableBlock l = new composition.ComposableBlock(key, block, true);
        composer.updateRememberedValue(l);
        return l;
    }
}
