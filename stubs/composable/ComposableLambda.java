// Stand-in for Jetpack Compose runtime: ComposableLambda under the name composable.ComposableLambda (key, block, tracked).
package composable;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
