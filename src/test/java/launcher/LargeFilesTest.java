package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Large Files from Home's tile: each big file listed once under its type, the selected deleted, the result screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RelaunchShadow.class)
public final class LargeFilesTest {
    @Rule
    public final TemporaryFolder storage = new TemporaryFolder();
    private Device device;

    @After
    public void stop() {
        device.stop();
    }

    private String tap(String text) {
        String screen = device.command("tap " + text);
        assertFalse(screen, screen.startsWith("(nothing to tap"));
        return screen;
    }

    /** A file of the given size in MB (sparse: nothing is written). */
    private File file(String path, double megabytes) throws IOException {
        File file = new File(storage.getRoot(), path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength((long) (megabytes * 1024 * 1024));
        }
        return file;
    }

    @Test
    public void listsEachBigFileOnceDeletesTheSelectedAndEndsOnTheResultScreen() throws IOException {
        File movie = file("Movies/big_movie.mp4", 12);
        File photo = file("DCIM/photo.jpg", 11);
        File song = file("Music/song.mp3", 10.5);
        File report = file("Documents/report.pdf", 13);
        File small = file("Documents/small.pdf", 1);
        device = new Device(storage.getRoot().getPath(), null);
        device.start();
        tap("Done");
        for (int i = 0; i < 3; i++) tap("Next");
        tap("Close Premium");
        device.command("grant MANAGE_EXTERNAL_STORAGE");
        tap("Large Files");
        String screen = device.command("wait 2");
        assertTrue(screen, screen.contains("\"Videos\"\n[image: DropDown] <clickable>\n\"Completed\"\n\"\"\n\"12.00 MB\""));
        assertTrue(screen, screen.contains("\"Images\"\n[image: DropDown] <clickable>\n\"Completed\"\n\"\"\n\"11.00 MB\""));
        assertTrue(screen, screen.contains("\"Audio\"\n[image: DropDown] <clickable>\n\"Completed\"\n\"\"\n\"10.50 MB\""));
        assertTrue(screen, screen.contains("\"Documents\"\n[image: DropDown] <clickable>\n\"Completed\"\n\"\"\n\"13.00 MB\""));
        assertTrue(screen, screen.contains("\"Clean ( 46.50 MB )\""));
        screen = tap("DropDown");
        assertEquals(screen, 1, screen.split("big_movie.mp4", -1).length - 1);

        tap("big_movie.mp4");
        screen = tap("Clean (");
        assertTrue(screen, screen.contains("\"Cleaned\""));
        assertTrue(movie.exists() && small.exists());
        assertFalse(photo.exists() || song.exists() || report.exists());
        assertTrue(tap("Done").contains("\"Home\""));
    }
}
