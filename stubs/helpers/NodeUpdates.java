// Stand-in for Jetpack Compose (R8-merged helpers): runtime functions (node key hashes, state, effects) under the name helpers.NodeUpdates; other members are inserted by their families.
package helpers;

public class NodeUpdates extends compose.Runtime {
    protected NodeUpdates() {}
}
