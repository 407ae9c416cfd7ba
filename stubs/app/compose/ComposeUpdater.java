// Stand-in for Jetpack Compose runtime: top-level functions under the name app.compose.ComposeUpdater (all on compose.Runtime).
package app.compose;

public final class ComposeUpdater extends compose.Runtime {
    private ComposeUpdater() {}
}
