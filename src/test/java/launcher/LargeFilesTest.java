/*
 * Plants four files over 10 MB and one of 1 MB, then opens Large Files. Each big file must be
 * grouped under its type with a per-type total, and the Clean button must sum them. One file is
 * deselected from an expanded list, and the clean removes the other three. The 1 MB file is never
 * listed and stays on disk.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import org.junit.Test;

/** Large Files from Home's tile: each big file listed once under its type, the selected deleted, the result screen. */
public final class LargeFilesTest extends DeviceWalk {
    /**
     * Binary megabyte, 1,048,576 bytes, matching the totals the screen prints.
     */
    private static final long MB = 1 << 20;

    /**
     * Screen text of one type row: its name, a clickable dropdown, Completed, an empty label and
     * the type's total, in that order.
     */
    private static String type(String name, String total) {
        return "\"" + name + "\"\n[image: DropDown] <clickable>\n\"Completed\"\n\"\"\n\"" + total + "\"";
    }

    @Test
    public void listsEachBigFileOnceDeletesTheSelectedAndEndsOnTheResultScreen() throws IOException {
        File movie = file("Movies/big_movie.mp4", 12 * MB, 1);
        File photo = file("DCIM/photo.jpg", 11 * MB, 2);
        // Half of 21 MB is 10.5 MB, or 11,010,048 bytes, shown as 10.50 MB.
        File song = file("Music/song.mp3", 21 * MB / 2, 3);
        File report = file("Documents/report.pdf", 13 * MB, 4);
        File small = file("Documents/small.pdf", MB, 5);
        toMenuWithStorage(null);
        tap("Large Files");
        String screen = device.command("wait 2");
        assertTrue(screen, screen.contains(type("Videos", "12.00 MB")) && screen.contains(type("Images", "11.00 MB"))
                && screen.contains(type("Audio", "10.50 MB")) && screen.contains(type("Documents", "13.00 MB")));
        // All big files start selected: 12 + 11 + 10.5 + 13 = 46.5 MB. The 1 MB file adds nothing.
        assertTrue(screen, screen.contains("\"Clean ( 46.50 MB )\""));
        screen = tap("DropDown");
        // With limit -1, split keeps trailing empty pieces, so the piece count minus one is the
        // number of times the name appears.
        assertEquals(screen, 1, screen.split("big_movie.mp4", -1).length - 1);

        // The tap deselects the movie, so only the other three big files are cleaned.
        tap("big_movie.mp4");
        // The result shows straight after the tap, with no wait.
        screen = tap("Clean (");
        assertTrue(screen, screen.contains("\"Cleaned\""));
        assertTrue(movie.exists() && small.exists());
        assertFalse(photo.exists() || song.exists() || report.exists());
        assertTrue(tap("Done").contains("\"Home\""));
    }
}
