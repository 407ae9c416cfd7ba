// Stand-in for Jetpack Compose runtime: ComposableLambda under the name lambdas.ComposableLambda (key, block, tracked).
package lambdas;

public class ComposableLambda extends composition.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
