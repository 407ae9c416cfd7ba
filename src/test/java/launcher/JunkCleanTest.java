/*
 * Runs the junk clean over three planted files from Home's Clean card. Everything found starts
 * selected. Deselecting every kind leaves nothing to clean, and the device toasts instead of
 * deleting. The kinds are then reselected and one file dropped, so the clean removes only the
 * other two. The result screen reports their combined size.
 */
package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import org.junit.Test;

/** The junk clean from Home's junk card: found junk all selected, a clean of what stays selected, the result screen. */
public final class JunkCleanTest extends DeviceWalk {
    /**
     * Group headers on the junk screen; tapping one toggles every item under it.
     */
    private static final String[] KINDS = {"Empty folders", "Temporary files", "Residual files", "Cache files"};

    @Test
    public void cleansTheSelectedJunkAndEndsOnTheResultScreen() throws IOException {
        File tmp = file("Download/a.tmp", 3000, 1);
        File log = file("Documents/b.log", 5000, 2);
        File cache = file("app/img_cache.bin", 2000, 3);
        toMenuWithStorage(null);
        tap("Clean");
        String screen = device.command("wait 1");
        // Sizes use 1024 bytes to the KB, so 3000 shows as 2.93 KB, 5000 as 4.88 and 2000 as 1.95.
        assertTrue(screen, screen.contains("a.tmp  2.93 KB") && screen.contains("b.log  4.88 KB") && screen.contains("img_cache.bin  1.95 KB"));
        assertFalse(screen, screen.contains("(off)"));

        for (String kind : KINDS) tap(kind);
        // Tapping all four headers cleared every selection, so Clean must refuse.
        screen = tap("Clean (");
        assertTrue(screen, screen.contains("(toast: Nothing selected to clean)"));
        assertTrue(tmp.exists() && log.exists() && cache.exists());

        // A second pass over the headers selects everything again, and tapping a.tmp then drops it
        // alone.
        for (String kind : KINDS) tap(kind);
        tap("a.tmp");
        tap("Clean (");
        screen = device.command("wait 5");
        assertTrue(screen, screen.contains("\"Cleaned\""));
        assertTrue(tmp.exists());
        assertFalse(log.exists() || cache.exists());
        screen = tap("Done");
        // What was cleaned is 5000 + 2000 = 7000 bytes, which is 6.84 KB at 1024 a KB, shown with
        // one decimal as 6.8KB.
        assertTrue(screen, screen.contains("6.8KB\nCleaned"));
    }
}
