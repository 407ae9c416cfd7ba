package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** App Language, from the settings page: the language chosen is the activity's locale once applied. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RelaunchShadow.class)
public final class LanguageTest {
    private final Device device = new Device(null, null);

    @After
    public void stop() {
        device.stop();
    }

    @Test
    public void choosingDeutschMakesTheAppGerman() {
        SecondStart.toMenu(device);
        String screen = device.command("tap Settings");
        assertTrue(screen, screen.contains("\"App Version\"\n\"1.0\""));
        device.command("tap App Language");
        device.command("tap Deutsch");
        device.command("tap Done");
        assertEquals("de", device.top().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
