// Stand-in for Jetpack Compose runtime: ComposableLambda under the name composables.ComposableLambda (key, block, tracked).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
