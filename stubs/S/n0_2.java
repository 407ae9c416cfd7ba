// Stand-in for Jetpack Compose runtime: the restart scope endRestartGroup returns (its block is kept; every pass recomposes from the root).
package S;

public class n0_2 extends runtime.RecomposeScopeImpl {
}
