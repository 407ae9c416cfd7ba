package launcher;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Wi-Fi check (menu › Antivirus › Wi-Fi Scan), on the device's Wi-Fi connection. */
public final class WifiCheckTest extends DeviceWalk {
    @Test
    public void checkShowsTheConnectionAndThatItAsksForAPassword() {
        device(null);
        toMenu();
        tap("Antivirus");
        tap("Wi-Fi Scan");
        tap("Allow");
        device.command("grant ACCESS_FINE_LOCATION");
        // Back while checking asks first; the check still runs once the dialog closes.
        assertTrue(device.command("back").contains("Stop and go back?"));
        device.command("wait 5");
        String screen = tap("Continue");
        for (String shown : new String[]{"\"HomeNet\"", "\"-55 dBm\"", "\"433 Mbps\"", "\"192.168.1.23\"", "\"Password protected\""}) {
            assertTrue(screen, screen.contains(shown));
        }
        // The location was granted: a second check starts at once.
        device.command("back");
        assertTrue(tap("Wi-Fi Scan").contains("Checking Wi-Fi"));
        device.command("wait 5");
        // The category is the process's (a static), and this JVM runs the other tests next.
        device.command("back");
        tap("Phone Cleaner");
    }
}
