// Stand-in for Jetpack Compose runtime: updateChangedFlags under the name S.RecomposeScopeImplKt (all on compose.Runtime).
package S;

public final class RecomposeScopeImplKt extends compose.Runtime {
    private RecomposeScopeImplKt() {}
}
