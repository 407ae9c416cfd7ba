package launcher;

import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A test that starts the app on the launcher's device and walks it by taps, as a user does. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RelaunchShadow.class)
abstract class DeviceWalk {
    final Device device;

    DeviceWalk(String apps) {
        device = new Device(null, apps);
    }

    @After
    public void stop() {
        device.stop();
    }

    String tap(String text) {
        String screen = device.command("tap " + text);
        assertFalse(screen, screen.startsWith("(nothing to tap"));
        return screen;
    }

    /** From the start to the menu: the language, the three onboarding pages, the premium offer closed. */
    void toMenu() {
        device.start();
        tap("Done");
        for (int i = 0; i < 3; i++) tap("Next");
        tap("Close Premium");
    }
}
