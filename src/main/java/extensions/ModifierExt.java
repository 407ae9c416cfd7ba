/*
 * Decides where navigation goes when onboarding or the premium offer closes. Both first look for a
 * MenuScreen entry on the back stack and only pop if one is there; otherwise they navigate forward
 * and remove the closing screen through NavigationHelper.
 */
package extensions;

import android.content.SharedPreferences;

import java.util.List;

import app.billing.BillingFlags;
import helpers.NavigationHelper;

/** Where the first-run screens go on to. */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** Onboarding's end: back to the menu when it was opened from there, else on to the premium offer (the menu when premium). */
    public static void finishOnboarding(b3.B_2 navigator, List backStack) {
        if (containsMenu(backStack)) {
            navigator.popBackStack();
            return;
        }
        SharedPreferences prefs = navigator.context.getSharedPreferences("MainPref", 0);
        // Either the stored purchase flag or the billing flag counts as premium; e.g. an install
        // with no purchase goes on to PremiumScreen.
        boolean premium = prefs.getBoolean("isAppPurchased", false) || BillingFlags.premiumActive;
        NavigationHelper.navigateAndPopUp(navigator, premium ? "MenuScreen" : "PremiumScreen", "OnBoardingScreen");
    }

    /** The premium offer's close: back to the menu when it is below, else on to the menu in its place. */
    public static void handleNavigation(b3.B_2 navigator, List backStack) {
        if (containsMenu(backStack)) {
            navigator.popBackStack();
            return;
        }
        NavigationHelper.navigateAndPopUp(navigator, "MenuScreen", "PremiumScreen");
    }

    private static boolean containsMenu(List backStack) {
        for (Object entry : backStack) {
            // Compares route strings exactly; an entry whose route is null never matches.
            if ("MenuScreen".equals(((b3.h_2) entry).destination.route)) return true;
        }
        return false;
    }
}
