// Stand-in for a library's lookup of the transaction that owns a node.
package transactions;

public final class NodeRegistry {
    private NodeRegistry() {
    }

    public static NodeOwner ownerOf(Node node) {
        return node.owner;
    }
}
