package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.io.IOException;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Tools › Private Vault from the start: its lock (set, confirmed, asked again), then lock, open, unlock, delete and share. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RelaunchShadow.class)
public final class PrivateVaultTest {
    @Rule
    public final TemporaryFolder storage = new TemporaryFolder();
    private Device device;

    @After
    public void stop() {
        device.stop();
    }

    private String tap(String text) {
        return MediaCleanTest.tap(device, text);
    }

    private String pin(String digits) {
        for (char digit : digits.toCharArray()) tap(String.valueOf(digit));
        return device.command("wait 1");
    }

    /** Locks the folder's one file, which leaves the folder empty (the list is back at the folders). */
    private String lock(String folder, String name) {
        tap(folder);
        tap(name);
        return tap("Lock");
    }

    @Test
    public void lockSetAndAskedAgainGuardsFilesMovedIntoTheVault() throws IOException {
        File root = storage.getRoot();
        File photo = MediaCleanTest.put(root, "DCIM/Camera/a.png");
        File other = MediaCleanTest.put(root, "Pictures/b.png");
        File video = MediaCleanTest.put(root, "Movies/v.mp4");
        device = new Device(root.getPath(), null);
        MediaCleanTest.toTools(device);
        assertTrue(tap("Private Vault").contains("PIN Lock"));
        pin("1234");
        assertTrue(pin("1235").contains("PIN Lock"));
        assertTrue(pin("1234").contains("Locked Files"));
        lock("Camera", "a.png");
        lock("Pictures", "b.png");
        tap("Videos");
        String screen = lock("Movies", "v.mp4");
        assertFalse(photo.exists() || other.exists() || video.exists());
        File store = RuntimeEnvironment.getApplication().getFilesDir();
        assertTrue(new File(store, "Photos/General/a.png").exists());
        assertTrue(screen, screen.contains("Select a.png") && screen.contains("Select b.png") && screen.contains("Select v.mp4"));

        device.command("back");
        assertTrue(tap("Private Vault").contains("PIN Lock"));
        // The lock run's end (5 s after it) leaves a vault relocked since locked.
        assertTrue(device.command("wait 5").contains("PIN Lock"));
        assertTrue(pin("9999").contains("PIN Lock"));
        assertTrue(pin("1234").contains("Locked Files"));
        assertTrue(tap("a.png").contains("[image: Back]"));
        assertTrue(device.command("back").contains("Locked Files"));

        tap("Select b.png");
        tap("Unlock");
        // Unlocked into the public folder of the vault's media type (Videos, the tab last chosen).
        assertTrue(new File(root, "Pictures/App Locker/Videos/b.png").exists());
        tap("Select v.mp4");
        assertFalse(tap("Delete").contains("v.mp4"));
        assertEquals(1, new File(store, "Photos/General").list().length + new File(store, "Videos/General").list().length);
        tap("Select a.png");
        screen = tap("Share");
        assertTrue(screen, screen.contains(Intent.ACTION_CHOOSER));
    }
}
