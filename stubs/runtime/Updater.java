// Stand-in for Jetpack Compose runtime: Updater under the name runtime.Updater (all on compose.Runtime).
package runtime;

public final class Updater extends compose.Runtime {
    private Updater() {}
}
