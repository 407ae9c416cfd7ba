// Stand-in for Jetpack Compose runtime: ComposableLambda under the name composition.CachedComposable (key, block, tracked).
package composition;

public class CachedComposable extends composition.ComposableLambda {
    public CachedComposable(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
