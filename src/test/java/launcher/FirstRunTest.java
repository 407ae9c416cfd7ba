/*
 * Follows the first run by taps on a device with no extra apps. The path runs language,
 * onboarding, unpaid premium offer, then menu. It also covers the permission prompts a tile or
 * tool raises. Each grant is simulated with the grant command and followed by back, as if
 * returning from the system settings screen. Preferences are checked directly in the app's
 * MainPref store.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The first run's path, by taps from the start: language, onboarding, premium (unpaid), menu. */
public final class FirstRunTest extends DeviceWalk {
    /**
     * Each test gets a new device, but the run is begun by the test itself, so a test can seed
     * preferences first.
     */
    @Before
    public void boot() {
        device(null);
    }

    /**
     * Read fresh on every call, so each check sees what the app has committed by then.
     */
    private static SharedPreferences mainPref() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MainPref", Context.MODE_PRIVATE);
    }

    @Test
    public void languageApplyStoresTheChosenLanguageAndOpensOnboarding() {
        device.start();
        tap("Deutsch");
        String screen = tap("Done");
        assertTrue(screen, screen.contains("All cleaning tools in one app"));
        // Applying a language stores its code, and clears isFirstTime at the same moment.
        assertEquals("de", mainPref().getString("LOCALE_LANGUAGE_CODE", null));
        assertFalse(mainPref().getBoolean("isFirstTime", true));
    }

    @Test
    public void doneWithTheSameLanguageOpensOnboarding() {
        device.start();
        // Done without picking a language still moves on to onboarding.
        String screen = tap("Done");
        assertTrue(screen, screen.contains("\"Next\""));
        assertTrue(screen, screen.contains("All cleaning tools in one app"));
    }

    @Test
    public void onboardingEndsOnTheUnpaidPremiumOffer() {
        device.start();
        tap("Done");
        tap("Next");
        tap("Next");
        // The third Next leaves the last onboarding page for the premium offer, priced $4.99.
        String screen = tap("Next");
        assertTrue(screen, screen.contains("\"$4.99\""));
        assertTrue(screen, screen.contains("Close Premium"));
        assertFalse(mainPref().getBoolean("isAppPurchased", false));
    }

    @Test
    public void premiumCloseOpensTheMenu() {
        String screen = toMenu();
        assertTrue(screen, screen.contains("\"Home\""));
        assertTrue(screen, screen.contains("\"Tools\""));
        assertTrue(screen, screen.contains("\"Settings\""));
        // Either form passes, quoted as a text label or bare inside another element's text.
        assertTrue(screen, screen.contains("\"Junk Files\"") || screen.contains("Junk Files"));
    }

    @Test
    public void tileWithoutItsAccessAsksForItAndOpensOnceGrantedInSettings() {
        toMenu();
        String screen = tap("Large Files");
        assertTrue(screen, screen.contains("Allow access to all files"));
        // Cancel drops the prompt and stays on the menu; the tile is then tapped again to reach
        // Allow.
        assertTrue(screen, tap("Cancel").contains("\"Home\""));
        tap("Large Files");
        // Allow shows the settings intent whose action names the all-files access permission.
        assertTrue(screen, tap("Allow").contains("MANAGE_APP_ALL_FILES_ACCESS_PERMISSION"));
        device.command("grant MANAGE_EXTERNAL_STORAGE");
        screen = device.command("back");
        // After the grant, back returns to the app, which now opens the tile's screen, titled Big
        // Files.
        assertTrue(screen, screen.contains("\"Big Files\""));
        assertFalse(screen, screen.contains("Allow access to all files"));
    }

    @Test
    public void toolNeedingUsageAccessAsksForItAndOpensOnceGranted() {
        toMenu();
        tap("Tools");
        // The App Usage tool needs usage access, so its tap shows the prompt.
        assertTrue(tap("App Usage").contains("Allow usage access"));
        // Allow shows the usage-access settings intent.
        assertTrue(tap("Allow").contains("USAGE_ACCESS_SETTINGS"));
        device.command("grant PACKAGE_USAGE_STATS");
        String screen = device.command("back");
        assertTrue(screen, screen.contains("Screen time"));
    }

    @Test
    public void antivirusCategoryShowsItsToolsAndTheBlockerOpensOnceNotificationAccessIsGranted() {
        toMenu();
        // The Antivirus category lists its own tools, and Notification Blocker is one of them.
        assertTrue(tap("Antivirus").contains("Notification Blocker"));
        assertTrue(tap("Notification Blocker").contains("Allow notification access"));
        assertTrue(tap("Allow").contains("NOTIFICATION_LISTENER_SETTINGS"));
        device.command("grant BIND_NOTIFICATION_LISTENER_SERVICE");
        String screen = device.command("back");
        assertFalse(screen, screen.contains("Allow notification access"));
        assertTrue(screen, screen.contains("[image: Back]"));
        // The switch goes back to the cleaner's tools.
        device.command("wait 2");
        device.command("back");
        // tap fails the test unless the Phone Cleaner entry is on screen again after the back.
        tap("Phone Cleaner");
    }

    @Test
    public void accessRefusedInSettingsLeavesTheMenu() {
        toMenu();
        tap("Large Files");
        tap("Allow");
        // Back without the grant returns to the menu and shows no second prompt.
        String screen = device.command("back");
        assertTrue(screen, screen.contains("\"Home\""));
        assertFalse(screen, screen.contains("Allow access to all files"));
    }

    @Test
    public void secondStartGoesToPremiumThenMenu() {
        // A stored language and a cleared first-time flag send the start straight to the premium
        // offer.
        mainPref().edit().putBoolean("isFirstTime", false).putString("LOCALE_LANGUAGE_CODE", "en").commit();
        device.start();
        String screen = device.screen();
        assertTrue(screen, screen.contains("\"$4.99\""));
        screen = tap("Close Premium");
        assertTrue(screen, screen.contains("\"Home\""));
    }
}
