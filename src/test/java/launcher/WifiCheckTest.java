/*
 * Opens Antivirus › Wi-Fi Scan, grants location and checks the default connection's name, signal,
 * speed, address and password state. Back during the check asks first, and the check still
 * finishes. On an open network the check says there is no password, and location is not asked for
 * a second time.
 */
package launcher;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Wi-Fi check (menu › Antivirus › Wi-Fi Scan), on the device's Wi-Fi connection. */
public final class WifiCheckTest extends DeviceWalk {
    @Test
    public void checkShowsTheConnectionAndWhetherItAsksForAPassword() {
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
        // These are the values the device reports for its default connection, as shown on the
        // result screen.
        for (String shown : new String[]{"\"HomeNet\"", "\"-55 dBm\"", "\"433 Mbps\"", "\"192.168.1.23\"", "\"Password protected\""}) {
            assertTrue(screen, screen.contains(shown));
        }
        // On the open network it says so; location, granted once, is not asked again.
        device.command("wifi Cafe Free WiFi");
        device.command("back");
        tap("Wi-Fi Scan");
        // No permission prompt this time: after five seconds of device time the result is already
        // on screen.
        screen = device.command("wait 5");
        assertTrue(screen, screen.contains("\"Cafe Free WiFi\"") && screen.contains("\"Open: no password\""));
    }
}
