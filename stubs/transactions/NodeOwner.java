// Stand-in for a library's transaction that owns a node (its pending states are in first).
package transactions;

public class NodeOwner {
    public Object first;
}
