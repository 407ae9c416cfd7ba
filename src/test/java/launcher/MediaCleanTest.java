package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Tools › Images and Tools › Videos from the start: the list of that type, a preview, a delete that ends on the result. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RelaunchShadow.class)
public final class MediaCleanTest {
    @Rule
    public final TemporaryFolder storage = new TemporaryFolder();
    private Device device;

    @After
    public void stop() {
        device.stop();
    }

    /** A small file at path under the storage folder (the scans go by name and MediaStore type). */
    static File put(File root, String path) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[64]);
        return file;
    }

    /** From the start to the menu's Tools tab, with all-files access granted. */
    static String toTools(Device device) {
        device.start();
        for (String label : new String[]{"Done", "Next", "Next", "Next", "Close Premium"}) device.command("tap " + label);
        device.command("grant MANAGE_EXTERNAL_STORAGE");
        return tap(device, "Tools");
    }

    static String tap(Device device, String text) {
        String screen = device.command("tap " + text);
        assertFalse(screen, screen.startsWith("(nothing to tap"));
        return screen;
    }

    /** The tile opens the list of its own type; a name opens the preview; the selected are deleted and the result shows. */
    private void clean(String tile, String title, String other, String... names) throws IOException {
        File root = storage.getRoot();
        File first = put(root, "DCIM/Camera/" + names[0]);
        File second = put(root, "Download/" + names[1]);
        File kept = put(root, "Pictures/" + names[2]);
        put(root, "Movies/" + other);
        device = new Device(root.getPath(), null);
        toTools(device);
        tap(device, tile);
        String screen = device.command("wait 1");
        assertTrue(screen, screen.contains(title) && screen.contains(names[0]) && screen.contains(names[2]));
        assertFalse(screen, screen.contains(other));
        screen = tap(device, names[0]);
        assertTrue(screen, screen.contains("[image: Back]") && !screen.contains(title));
        assertTrue(device.command("back").contains(title));
        tap(device, "Select " + names[0]);
        tap(device, "Select " + names[1]);
        screen = tap(device, "Delete");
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
