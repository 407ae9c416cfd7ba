// Stand-in for Jetpack Compose animation: AnimatedContentScope under the name animation.NavBackStackScope (s.g_2 is one).
package animation;

public interface NavBackStackScope extends transitions.TransitionScope {
}
