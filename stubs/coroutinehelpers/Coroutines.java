// Stand-in for an R8-merged holder: members of several libraries, each group as its helpers wrote it.
package coroutinehelpers;

import androidx.navigation.compose.ComposeNavigator;
import navigation.NavGraphBuilder;

public final class Coroutines {
    /** Adds route with its content, a composable taking (AnimatedContentScope, NavBackStackEntry). */
    public static void addDestination(NavGraphBuilder builder, String route, Object content) {
        builder.addDestination(new ComposeNavigator.Destination(route, content));
    }


    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
