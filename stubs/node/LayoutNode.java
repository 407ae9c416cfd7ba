// Stand-in for Jetpack Compose ui: ComposeUiNode companion (node factory and setters) and the LayoutNode itself (compose.UiNode with its delegate and children; nothing is laid out), under the name node.LayoutNode.
package node;

public class LayoutNode extends compose.UiNode {
    public static final LayoutNode INSTANCE = new LayoutNode();

    // The layout node's own parts (DispatchLambda): its delegate, children, modifier chain and place order; nothing is laid out.
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    public final NodeChain nodes = new NodeChain();
    private final collection.TrackedVector children = new collection.TrackedVector();
    private int placeOrder = Integer.MAX_VALUE;

    public final Object trackedChildren() {
        return children;
    }

    public final U.MutableVector children() {
        return children.vector;
    }

    public final int placeOrder() {
        return placeOrder;
    }

    public final void invalidateZOrder() {
    }

    public final void invalidateLayer() {
    }

    /**
     * Only marks measurePending here, unlike Compose, which passes the request to the node's owner
     * to schedule a remeasure.
     */
    public final void requestRemeasure() {
        layoutDelegate.measurePending = true;
    }
}
