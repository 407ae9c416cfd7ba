// Stand-in for Jetpack Compose runtime: top-level functions under the name app.ui.ComposeRuntime (all on compose.Runtime).
package app.ui;

public final class ComposeRuntime extends compose.Runtime {
    private ComposeRuntime() {}
}
