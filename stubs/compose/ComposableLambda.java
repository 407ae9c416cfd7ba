// Stand-in for Jetpack Compose runtime: ComposableLambda under the name compose.ComposableLambda (key, block, tracked).
package compose;

public class ComposableLambda extends a0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
