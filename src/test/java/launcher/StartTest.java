package launcher;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start, as the README's start command runs it: the splash screen, then the first run's language list. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RelaunchShadow.class)
public final class StartTest {
    private final Device device = new Device(null, null);

    @After
    public void stop() {
        device.stop();
    }

    @Test
    public void firstStartShowsSplashThenLanguageList() {
        String splash = device.start();
        assertTrue(splash, splash.startsWith("[SplashActivity]"));
        assertTrue(splash, splash.contains("Clean up your phone"));
        String next = device.command("wait 10");
        assertTrue(next, next.startsWith("[MainActivity]"));
        assertTrue(next, next.contains("\"Language\""));
        assertTrue(next, next.contains("\"English\""));
        assertTrue(next, next.contains("\"Deutsch\""));
    }
}
