/*
 * Runs the same walk for the Images and Videos tiles under Tools. Three files of the tile's type
 * are planted in different folders, along with one of the other type. The list must show its own
 * type only. A name opens a preview, and back returns to the list. Selecting two files shows their
 * summed size. Delete removes them, keeps the third, and shows the result.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import org.junit.Test;

/** Tools › Images and Tools › Videos from the start: the list of that type, a preview, the selection's size, a delete that ends on the result. */
public final class MediaCleanTest extends DeviceWalk {
    /** The tile opens the list of its own type; a name opens the preview; the selection's size shows; the selected are deleted and the result shows. */
    private void clean(String tile, String title, String other, String... names) throws IOException {
        // Every file is 64 bytes with seed 0, so two selected add up to 128 bytes. Only the
        // folders and extensions tell them apart.
        File first = file("DCIM/Camera/" + names[0], 64, 0);
        File second = file("Download/" + names[1], 64, 0);
        File kept = file("Pictures/" + names[2], 64, 0);
        // The other type's file goes to Movies; the list must leave it out even though it sits on
        // the same storage.
        file("Movies/" + other, 64, 0);
        toMenuWithStorage(null);
        tap("Tools");
        tap(tile);
        String screen = device.command("wait 1");
        assertTrue(screen, screen.contains(title) && screen.contains(names[0]) && screen.contains(names[2]));
        assertFalse(screen, screen.contains(other));
        screen = tap(names[0]);
        // The preview names the file and no longer shows the list's title.
        assertTrue(screen, screen.contains("\"" + names[0] + "\"") && !screen.contains(title));
        assertTrue(device.command("back").contains(title));
        // Select taps reach each row's own checkbox, not the name, which would open the preview
        // again.
        tap("Select " + names[0]);
        screen = tap("Select " + names[1]);
        // A title starting with Photo means the button reads Photos; any other title reads Videos.
        assertTrue(screen, screen.contains("Delete 128 Bytes " + (title.startsWith("Photo") ? "Photos" : "Videos")));
        screen = tap("Delete");
        assertTrue(screen, screen.contains("Cleaned"));
        assertEquals("deleted", false, first.exists() || second.exists());
        assertTrue(kept.exists());
    }

    @Test
    public void imagesListPhotosPreviewOneAndDeleteTheSelected() throws IOException {
        clean("Images", "Photo Cleaner", "clip.mp4", "a.png", "b.png", "c.png");
    }

    @Test
    public void videosOpenOnTheVideoList() throws IOException {
        clean("Videos", "Video Cleaner", "photo.png", "a.mp4", "b.mp4", "c.mp4");
    }
}
