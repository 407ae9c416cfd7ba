// Stand-in for androidx.navigation.compose: DialogNavigator.Destination (a route with its dialog content).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

public final class DialogNavigator {
    public static class Destination extends b3.w_2 {
        /** Invoked by the host with (NavBackStackEntry, Composer, changed). */
        public final Function3<Object, Object, Object, Object> content;

        public Destination(String route, Function3<Object, Object, Object, Object> content) {
            super(route);
            this.content = content;
        }
    }
}
