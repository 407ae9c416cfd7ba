// Stand-in for Jetpack Compose ui: the node key-hash update under the name composition.GroupKeys (all on compose.Runtime).
package composition;

public final class GroupKeys extends compose.Runtime {
    private GroupKeys() {}
}
