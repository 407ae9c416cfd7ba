// Stand-in for Jetpack Compose runtime: ComposableLambda under the name composition.ComposableLambda (key, block, tracked).
package composition;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
