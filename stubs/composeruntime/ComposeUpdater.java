// Stand-in for Jetpack Compose runtime: Updater under the name composeruntime.ComposeUpdater (all on compose.Runtime).
package composeruntime;

public final class ComposeUpdater extends compose.Runtime {
    private ComposeUpdater() {}
}
