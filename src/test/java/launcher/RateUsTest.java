package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Settings › Rate Us, by taps from the start: the rate dialog opens, a rating is set, Submit closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RelaunchShadow.class)
public final class RateUsTest {
    private final Device device = new Device(null, null);

    @After
    public void stop() {
        device.stop();
    }

    private String tap(String text) {
        String screen = device.command("tap " + text);
        assertFalse(screen, screen.startsWith("(nothing to tap"));
        return screen;
    }

    @Test
    public void rateUsOpensItsDialogWhereARatingIsSetAndSubmitCloses() {
        device.start();
        tap("Done");
        for (int i = 0; i < 3; i++) tap("Next");
        tap("Close Premium");
        tap("Settings");
        String screen = tap("Rate Us");
        assertTrue(screen, screen.contains("[image: Rate Us Dialog]"));
        assertTrue(screen, screen.contains("\"1\" (on)") && screen.contains("\"2\" (off)"));
        screen = tap("4");
        assertTrue(screen, screen.contains("\"4\" (on)") && screen.contains("\"5\" (off)"));
        screen = tap("Submit");
        assertFalse(screen, screen.contains("Rate Us Dialog"));
        assertTrue(screen, screen.contains("\"Rate Us\""));
    }
}
