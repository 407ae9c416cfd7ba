// Stand-in for Jetpack Compose runtime: top-level functions (Updater.set, state factories, effects) under the name runtime.ComposeUpdater (all on compose.Runtime).
package runtime;

public final class ComposeUpdater extends compose.Runtime {
    private ComposeUpdater() {}
}
