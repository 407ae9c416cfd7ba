// Stand-in for androidx.navigation: navigate to a route, popping another route (inclusive) first (another name of helpers.NavigationHelper).
package routing;

public final class ScreenRouter {
    public static void open(storage.PreferenceStore navController, String route, String popUpTo) {
        helpers.NavigationHelper.navigateAndPopUp((b3.B_2) navController, route, popUpTo);
    }
}
