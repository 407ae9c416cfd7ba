// Stand-in for Jetpack Compose (R8-merged helpers): runtime functions (node key hashes, state, effects) under the name nodeutil.CompositeKeyUpdater; other members are inserted by their families.
package nodeutil;

public class CompositeKeyUpdater extends compose.Runtime {
    protected CompositeKeyUpdater() {}
}
