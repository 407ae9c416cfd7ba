// Stand-in for a library's pending node state within a transaction (only held).
package transactions;

public class NodeState {
}
