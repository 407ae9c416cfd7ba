package launcher;

import static org.junit.Assert.assertTrue;

import java.io.RandomAccessFile;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** App Language, from the settings page: once Deutsch is applied, the app formats sizes the German way. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RelaunchShadow.class)
public final class LanguageTest {
    private final Device device = new Device(null, "com.big.app");

    @After
    public void stop() {
        device.stop();
    }

    @Test
    public void choosingDeutschFormatsSizesTheGermanWay() throws Exception {
        // The installed app is a 12 MB one (a sparse APK: no bytes are written).
        try (RandomAccessFile apk = new RandomAccessFile(RuntimeEnvironment.getApplication().getPackageManager()
                .getApplicationInfo("com.big.app", 0).sourceDir, "rw")) {
            apk.setLength(12_000_000);
        }
        SecondStart.toMenu(device);
        String screen = device.command("tap Settings");
        assertTrue(screen, screen.contains("\"App Version\"\n\"1.0\""));
        device.command("tap App Language");
        device.command("tap Deutsch");
        device.command("tap Done");
        device.command("tap Uninstall Apps");
        screen = device.command("wait 1");
        assertTrue(screen, screen.contains("\"12,00 MB\""));
    }
}
