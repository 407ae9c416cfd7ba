// Stand-in for a library's node updated in transactions: its owner and its committed state.
package transactions;

public class Node {
    public NodeOwner owner;
    public NodeState committed;
}
