/*
 * showAndBack passes its arguments straight through: the ad key becomes navigateToResultScreen's
 * second argument and the route its third.
 */
package interstitial;

import b3.B_2;

/**
 * Opens the result screen of the screen left after the interstitial of the ad key: no interstitial
 * is ever loaded here (ads never fill), so AppUtils.navigateToResultScreen runs at once.
 */
public final class InterstitialHelper {
    public static void showAndBack(B_2 navController, String adKey, String route) {
        app.util2.AppUtils.navigateToResultScreen(navController, adKey, route);
    }
}
