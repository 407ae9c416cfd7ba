// Stand-in for Jetpack Compose animation: AnimatedContentScope (R8 name s.g_2), the receiver NavHost gives a destination's content.
package s;

public class g_2 implements transitions.TransitionScope, animation.NavBackStackScope, androidx.compose.animation.AnimatedContentScope {
}
