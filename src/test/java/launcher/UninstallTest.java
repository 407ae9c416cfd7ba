/*
 * Installs three packages, opens Uninstall Apps after the app's second start, and checks each app
 * is listed with its size in kB. Selecting one and tapping Uninstall 1 must send a DELETE intent
 * for that package. After the system page is confirmed, that package must leave the list and the
 * selection must reset; a second app is then removed the same way.
 */
package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Uninstall Apps, from the menu: the installed apps with their APK sizes; the selected one removed through the system's page, then another. */
public final class UninstallTest extends DeviceWalk {
    @Test
    public void theSelectedAppsAreRemovedOneByOneThroughTheSystemsPage() {
        device("com.a.one,com.b.two,com.c.three");
        secondStart();
        device.command("tap Uninstall Apps");
        String screen = device.command("wait 4");
        // Each package name must be followed on the next line by its size as whole kB, with the
        // three apps in order a, b, c.
        assertTrue(screen, screen.matches("(?s).*\"com.a.one\"\n  \"\\d+ kB\".*\"com.b.two\"\n  \"\\d+ kB\".*\"com.c.three\"\n  \"\\d+ kB\".*"));
        device.command("tap com.b.two");
        screen = device.command("tap Uninstall 1");
        assertTrue(screen, screen.contains("android.intent.action.DELETE package:com.b.two"));
        // Confirming the system page removes b; the others stay, and the button no longer counts a
        // selection.
        screen = device.command("grant");
        assertFalse(screen, screen.contains("com.b.two"));
        assertTrue(screen, screen.contains("\"com.a.one\"") && screen.contains("\"com.c.three\""));
        assertFalse(screen, screen.contains("Uninstall 1"));
        device.command("wait 3");
        device.command("tap com.a.one");
        // The second removal must target the newly selected package.
        assertTrue(device.command("tap Uninstall 1").contains("package:com.a.one"));
        screen = device.command("grant");
        assertFalse(screen, screen.contains("com.a.one"));
        assertTrue(screen, screen.contains("\"com.c.three\""));
    }
}
