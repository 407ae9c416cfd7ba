// Stand-in for Jetpack Compose runtime: RecomposeScopeImpl (see S.n0_2).
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
}
