/*
 * Three scan flows on a simulated device. Each test writes files or an APK holding the test
 * signature, opens the antivirus, starts a scan and lets two seconds pass. It then checks the
 * reported count and paths, taps Delete and checks which files remain. Every tap returns the
 * screen text that the assertions search.
 */
package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The antivirus scans from the menu, all-files access granted: quick, deep and app scans, by taps. */
public final class AntivirusTest extends DeviceWalk {
    /** The industry's antivirus test file (EICAR), which the scans look for. */
    private static final String TEST_SIGNATURE = "X5O!P%@AP[4\\PZX54(P^)7CC)7}$EICAR-STANDARD-ANTIVIRUS-TEST-FILE!$H+H*";

    /**
     * Writes the text as US-ASCII under the storage root, creating any missing folders and
     * replacing old content; the File is returned so the test can later check whether Delete
     * removed it.
     */
    private File file(String path, String text) throws IOException {
        File file = new File(storage.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.US_ASCII));
        return file;
    }

    private void toAntivirus(String apps) {
        toMenuWithStorage(apps);
        tap("Antivirus");
    }

    @Test
    public void quickScanFindsTheTestFileInDownloadAsksBeforeLeavingAndDeletesIt() throws IOException {
        File download = file("Download/eicar.com", TEST_SIGNATURE);
        File elsewhere = file("Documents/eicar.txt", TEST_SIGNATURE);
        file("Download/notes.txt", "plain text");
        // The quick scan takes 50 ms an app: twelve apps keep it running while back is pressed.
        StringBuilder apps = new StringBuilder();
        for (int i = 1; i <= 12; i++) apps.append("com.example.a").append(i).append(',');
        toAntivirus(apps.toString());
        tap("Scan");
        // The screen returned by Start Scan already shows the scan running, before any time
        // passes.
        assertTrue(tap("Start Scan").contains("Scanning…"));
        assertTrue(device.command("back").contains("Stop and go back?"));
        tap("Continue");
        // wait 2 advances the device by 2000 ms, well past the 600 ms that twelve apps at 50 ms
        // each take.
        String screen = device.command("wait 2");
        assertTrue(screen, screen.contains("Issues Found: 1"));
        assertTrue(screen, screen.contains(download.getPath()));
        // The quick scan reports only the Download copy: the same signature under Documents is not
        // listed and, after Delete, still exists.
        assertFalse(screen, screen.contains(elsewhere.getPath()));
        assertTrue(tap("Delete").contains("Scan finished"));
        assertFalse(download.exists());
        assertTrue(elsewhere.exists());
    }

    @Test
    public void deepScanFindsTheTestFilesAcrossStorageThenASecondScanEndsClean() throws IOException {
        File download = file("Download/eicar.com", TEST_SIGNATURE);
        File elsewhere = file("Documents/old/eicar.txt", TEST_SIGNATURE);
        File clean = file("Documents/notes.txt", "plain text");
        toAntivirus(null);
        tap("Deep Scan");
        tap("Start Scan");
        String screen = device.command("wait 2");
        assertTrue(screen, screen.contains("Issues Found: 2"));
        // The deep scan reaches both folders, including the nested Documents/old.
        assertTrue(screen, screen.contains(download.getPath()) && screen.contains(elsewhere.getPath()));
        assertTrue(tap("Delete").contains("Scan finished"));
        assertFalse(download.exists() || elsewhere.exists());
        assertTrue(clean.exists());
        tap("Done");
        // A second run over the emptied storage counts 0; the clean file never counts.
        tap("Scan");
        tap("Start Scan");
        screen = device.command("wait 2");
        assertTrue(screen, screen.contains("Issues Found: 0"));
        assertTrue(tap("Done").contains("Scan finished"));
    }

    @Test
    public void appScanReportsTheAppWhoseApkHoldsTheTestFile() throws IOException, PackageManager.NameNotFoundException {
        toAntivirus("com.example.one,com.example.two");
        // The path comes from the package manager, so it is the base.apk the device wrote for
        // com.example.two at install.
        File apk = new File(RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo("com.example.two", 0).sourceDir);
        // Files.write replaces the APK's zip content with the signature alone.
        Files.write(apk.toPath(), TEST_SIGNATURE.getBytes(StandardCharsets.US_ASCII));
        tap("App Scan");
        tap("Start Scan");
        String screen = device.command("wait 2");
        assertTrue(screen, screen.contains("Issues Found: 1"));
        // The threat by its package, then the apps checked.
        assertTrue(screen, screen.indexOf("\"com.example.two\"") < screen.indexOf("\"com.example.one\""));
        assertTrue(tap("Delete").contains("Scan finished"));
        assertFalse(apk.exists());
    }
}
