// Stand-in for Jetpack Compose runtime: Updater under the name composition.ComposeUpdater (all on compose.Runtime).
package composition;

public final class ComposeUpdater extends compose.Runtime {
    private ComposeUpdater() {}
}
