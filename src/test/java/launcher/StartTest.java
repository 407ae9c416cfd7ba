/*
 * Checks the first start from a device with no storage folder: the splash screen shows its
 * tagline. After ten seconds of device time, MainActivity shows the language list with English and
 * Deutsch.
 */
package launcher;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The start, as the README's start command runs it: the splash screen, then the first run's language list. */
public final class StartTest extends DeviceWalk {
    @Test
    public void firstStartShowsSplashThenLanguageList() {
        String splash = device(null).start();
        assertTrue(splash, splash.startsWith("[SplashActivity]"));
        assertTrue(splash, splash.contains("Clean up your phone"));
        String next = device.command("wait 10");
        assertTrue(next, next.startsWith("[MainActivity]"));
        assertTrue(next, next.contains("\"Language\""));
        assertTrue(next, next.contains("\"English\""));
        assertTrue(next, next.contains("\"Deutsch\""));
    }
}
