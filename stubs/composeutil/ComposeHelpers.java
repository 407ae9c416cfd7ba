// Stand-in for Jetpack Compose (R8-merged helpers): runtime functions (node key hashes, state, effects) under the name composeutil.ComposeHelpers; other members are inserted by their families.
package composeutil;

public class ComposeHelpers extends compose.Runtime {
    protected ComposeHelpers() {}

}
