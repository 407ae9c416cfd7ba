package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Device Info, from the menu: back while it reads asks first; then its sections; one battery receiver however often it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RelaunchShadow.class)
public final class DeviceInfoTest {
    private final Device device = new Device(null, null);

    @After
    public void stop() {
        device.stop();
    }

    @Test
    public void backWhileReadingAsksFirstAndTheSectionsShowOnceRead() {
        SecondStart.toMenu(device);
        assertTrue(device.command("tap Device Info").contains("Reading device info…"));
        String screen = device.command("back");
        assertTrue(screen, screen.contains("Stop and go back?"));
        screen = device.command("tap Continue");
        assertFalse(screen, screen.contains("Stop and go back?"));
        screen = device.command("wait 5");
        for (String shown : new String[]{"[image: Back]", "\"Model\nrobolectric\"", "\"Internal Storage\"", "\"Android ID\"", "\"Total RAM\""}) {
            assertTrue(screen, screen.contains(shown));
        }
        screen = device.command("back");
        assertTrue(screen, screen.contains("\"Home\""));
        device.command("tap Device Info");
        device.command("wait 5");
        assertEquals(1, shadowOf(device.top().getApplication()).getReceiversForIntent(new Intent(Intent.ACTION_BATTERY_CHANGED)).size());
        assertTrue(device.command("back").contains("\"Home\""));
    }
}
