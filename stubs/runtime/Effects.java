// Stand-in for Jetpack Compose runtime: effects and state functions under the name runtime.Effects (all on compose.Runtime).
package runtime;

public final class Effects extends compose.Runtime {
    private Effects() {}
}
