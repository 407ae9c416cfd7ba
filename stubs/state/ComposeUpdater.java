// Stand-in for Jetpack Compose runtime: state factories under the name state.ComposeUpdater (all on compose.Runtime).
package state;

public final class ComposeUpdater extends compose.Runtime {
    private ComposeUpdater() {}
}
