/*
 * Installs one app, then gives its APK a length of 12,000,000 bytes. The test switches the
 * language to Deutsch through Settings and App Language. The Uninstall Apps list must then show
 * that size with German number formatting.
 */
package launcher;

import static org.junit.Assert.assertTrue;

import java.io.RandomAccessFile;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** App Language, from the settings page: once Deutsch is applied, the app formats sizes the German way. */
public final class LanguageTest extends DeviceWalk {
    @Test
    public void choosingDeutschFormatsSizesTheGermanWay() throws Exception {
        device("com.big.app");
        // The installed app is a 12 MB one (a sparse APK: no bytes are written).
        try (RandomAccessFile apk = new RandomAccessFile(RuntimeEnvironment.getApplication().getPackageManager()
                .getApplicationInfo("com.big.app", 0).sourceDir, "rw")) {
            apk.setLength(12_000_000);
        }
        secondStart();
        String screen = device.command("tap Settings");
        // Settings shows the app version as 1.0 on this device.
        assertTrue(screen, screen.contains("\"App Version\"\n\"1.0\""));
        device.command("tap App Language");
        device.command("tap Deutsch");
        device.command("tap Done");
        device.command("tap Uninstall Apps");
        screen = device.command("wait 1");
        // 12,000,000 bytes shows as 12,00 MB, with two decimals and the German comma. This screen
        // therefore divides by 1,000,000, where 1,048,576 would give 11,44.
        assertTrue(screen, screen.contains("\"12,00 MB\""));
    }
}
