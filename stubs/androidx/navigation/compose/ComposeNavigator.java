// Stand-in for androidx.navigation.compose: ComposeNavigator.Destination (a route with its composable content).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public final class ComposeNavigator {
    public static class Destination extends b3.w_2 {
        /** Invoked by the host with (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
        public final Function4<Object, Object, Object, Object, Object> content;
        /** The content as it was given. */
        public final Object composable;

        @SuppressWarnings("unchecked")
        public Destination(String route, Object composable) {
            super(route);
            this.composable = composable;
            // This is null when composable is not a Function4, while androidx's Destination always
            // holds its content.
            this.content = composable instanceof Function4 ? (Function4<Object, Object, Object, Object, Object>) composable : null;
        }
    }
}
