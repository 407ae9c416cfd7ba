// Stand-in for Jetpack Compose ui: NodeCoordinator (its tail node, size and position; nothing is laid out here).
package node;

public class NodeCoordinator {
    public final modifier.ModifierNode tail = new modifier.ModifierNode();
    public long size;

    public long localToRoot(long position) {
        return position;
    }
}
