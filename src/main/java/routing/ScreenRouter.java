/*
 * A static forwarder that passes all three arguments on unchanged; navController must be a b3.B_2
 * at run time, or the cast throws ClassCastException.
 */
package routing;

/**
 * AppUtils.navigateToResultScreen under the name the interstitial callbacks use: opens the result
 * screen of a route, popping another route (inclusive) first.
 */
public final class ScreenRouter {
    public static void open(storage.PreferenceStore navController, String route, String popUpTo) {
        app.util2.AppUtils.navigateToResultScreen((b3.B_2) navController, route, popUpTo);
    }
}
