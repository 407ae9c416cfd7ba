// Stand-in for Jetpack Compose ui: requireLayoutNode (the layout node of a modifier node, with its node chain).
package node;

public final class NodeUtils {
    private NodeUtils() {}

    /** The node chain of a layout node: its outer coordinator. */
    public static final class NodeChain {
        public final Object outerCoordinator = new NodeCoordinator();
    }

    /** A layout node as modifier nodes reach it. */
    public static final class Owner {
        public final NodeChain nodes = new NodeChain();
    }

    /**
     * Ignores node here, unlike Compose, which returns the node's own layout node.
     */
    public static Owner requireLayoutNode(Object node) {
        return new Owner();
    }
}
