package interstitial;

import b3.B_2;

/**
 * Goes back from the screen after the interstitial of the ad key. No interstitial is ever loaded
 * here (ads never fill), so it goes back at once.
 */
public final class InterstitialHelper {
    public static void showAndBack(B_2 navController, String adKey, String route) {
        navController.o();
    }
}
