/*
 * Runs Duplicate Files over five planted files. Only the pairs sharing a seed and a length are
 * copies, and the screen must group them per type. The test backs out of the search and cancels,
 * then checks Images and Documents in turn. It selects one copy, cleans, and checks on disk that
 * only that file went.
 */
package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import org.junit.Test;

/** Duplicate Files from Home's tile: copies grouped per type, back to the type list, the selected copy deleted, the result screen. */
public final class DuplicateFilesTest extends DeviceWalk {
    @Test
    public void groupsCopiesPerTypeDeletesTheSelectedAndEndsOnTheResultScreen() throws IOException {
        // Both jpgs get seed 1 and 5000 bytes, making an exact copy. other.jpg has the same length
        // but seed 2, so it differs in byte 0 and must not be grouped.
        File photo = file("DCIM/a.jpg", 5000, 1);
        File photoCopy = file("Download/a_copy.jpg", 5000, 1);
        file("DCIM/other.jpg", 5000, 2);
        File report = file("Documents/r.pdf", 4000, 3);
        File reportCopy = file("Download/r_copy.pdf", 4000, 3);
        toMenuWithStorage(null);
        tap("Duplicate Files");
        tap("Images");
        // Back during the search asks first; staying past its end shows what it found.
        assertTrue(device.command("back").contains("Stop and go back?"));
        device.command("wait 3");
        tap("Cancel");
        String screen = device.command("wait 2");
        assertTrue(screen, screen.contains("\"a.jpg\"") && screen.contains("\"a_copy.jpg\""));
        assertFalse(screen, screen.contains("other.jpg") || screen.contains("r.pdf"));
        // Back from a type's results returns to the type list, where the Documents entry is seen.
        assertTrue(device.command("back").contains("\"Documents\""));

        tap("Documents");
        screen = device.command("wait 3");
        assertTrue(screen, screen.contains("\"r.pdf\"") && screen.contains("\"r_copy.pdf\"") && !screen.contains("a.jpg"));
        // Tapping the name selects that copy alone, so the clean must leave r.pdf and both photos
        // in place.
        tap("r_copy.pdf");
        assertTrue(tap("Clean").contains("Deleting…"));
        screen = device.command("wait 3");
        assertTrue(screen, screen.contains("\"Cleaned\""));
        assertTrue(report.exists() && photo.exists() && photoCopy.exists());
        assertFalse(reportCopy.exists());
    }
}
