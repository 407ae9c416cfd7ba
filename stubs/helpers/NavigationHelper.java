// Stand-in for androidx.navigation: navigate to a route, popping another route (inclusive) first.
package helpers;

public final class NavigationHelper {
    public static void navigateAndPopUp(b3.B_2 navController, String route, String popUpTo) {
        b3.E_2 options = new b3.E_2(false, false, -1, true, false, -1, -1);
        options.h = popUpTo;
        navController.navigate(route, options);
    }
}
