// Stand-in for Jetpack Compose runtime: top-level functions under the name runtime.ComposeRuntime (all on compose.Runtime).
package runtime;

public final class ComposeRuntime extends compose.Runtime {
    private ComposeRuntime() {}
}
