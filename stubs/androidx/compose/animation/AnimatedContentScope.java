// Stand-in for Jetpack Compose animation: AnimatedContentScope under the name androidx.compose.animation.AnimatedContentScope (s.g_2 is one).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
