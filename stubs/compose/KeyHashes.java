// Stand-in for Jetpack Compose ui: the node key-hash update under the name compose.KeyHashes (all on compose.Runtime).
package compose;

public final class KeyHashes extends compose.Runtime {
    private KeyHashes() {}
}
