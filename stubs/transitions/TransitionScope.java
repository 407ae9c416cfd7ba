// Stand-in for Jetpack Compose animation: AnimatedContentScope under the name transitions.TransitionScope (s.g_2 is one).
package transitions;

public interface TransitionScope {
}
