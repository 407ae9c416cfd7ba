// Stand-in for Jetpack Compose runtime: ComposableLambda under the name composition.ComposableBlock (key, block, tracked).
package composition;

public class ComposableBlock extends composition.CachedComposable {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
