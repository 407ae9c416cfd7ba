// Stand-in for Jetpack Compose (R8-merged helpers): runtime functions (node key hashes, state, effects) under the name compose.ComposeHelpers; other members are inserted by their families.
package compose;

public class ComposeHelpers extends compose.Runtime {
    protected ComposeHelpers() {}
}
