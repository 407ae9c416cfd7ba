/*
 * Walks Device Info from a later start. The first tap shows the reading state, and a back press
 * during it raises a stop prompt that Continue dismisses. Five seconds later the finished sections
 * show. A second opening then checks that the application holds exactly one battery-change
 * receiver, so opening the screen again must not leave an extra one registered.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;

/** Device Info, from the menu: back while it reads asks first; then its sections; one battery receiver however often it opens. */
public final class DeviceInfoTest extends DeviceWalk {
    @Test
    public void backWhileReadingAsksFirstAndTheSectionsShowOnceRead() {
        device(null);
        secondStart();
        assertTrue(device.command("tap Device Info").contains("Reading device info…"));
        String screen = device.command("back");
        assertTrue(screen, screen.contains("Stop and go back?"));
        screen = device.command("tap Continue");
        assertFalse(screen, screen.contains("Stop and go back?"));
        screen = device.command("wait 5");
        // The model reads robolectric, the value the Robolectric runtime reports as the device
        // model.
        for (String shown : new String[]{"[image: Back]", "\"Model\nrobolectric\"", "\"Internal Storage\"", "\"Android ID\"", "\"Total RAM\""}) {
            assertTrue(screen, screen.contains(shown));
        }
        screen = device.command("back");
        assertTrue(screen, screen.contains("\"Home\""));
        device.command("tap Device Info");
        device.command("wait 5");
        // shadowOf lists every receiver the application still holds for this intent, so two opens
        // that each left one registered would count two here.
        assertEquals(1, shadowOf(device.top().getApplication()).getReceiversForIntent(new Intent(Intent.ACTION_BATTERY_CHANGED)).size());
        assertTrue(device.command("back").contains("\"Home\""));
    }
}
