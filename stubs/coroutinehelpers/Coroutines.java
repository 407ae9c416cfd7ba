// Stand-in for androidx.navigation.compose: NavGraphBuilder.composable (R8-merged holder: navigation member only).
package coroutinehelpers;

import androidx.navigation.compose.ComposeNavigator;
import navigation.NavGraphBuilder;

public final class Coroutines {
    /** Adds route with its content, a composable taking (AnimatedContentScope, NavBackStackEntry). */
    public static void addDestination(NavGraphBuilder builder, String route, Object content) {
        builder.addDestination(new ComposeNavigator.Destination(route, content));
    }
}
