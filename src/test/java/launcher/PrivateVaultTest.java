package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.io.IOException;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Tools › Private Vault from the start: its lock (a PIN or a pattern set, confirmed, asked again; a fingerprint), then lock, open, unlock, delete and share. */
public final class PrivateVaultTest extends DeviceWalk {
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
        File photo = file("DCIM/Camera/a.png", 64, 0);
        File other = file("Pictures/b.png", 64, 0);
        File video = file("Movies/v.mp4", 64, 0);
        file("DCIM/Camera/c.mp4", 64, 0);
        toMenuWithStorage(null);
        tap("Tools");
        assertTrue(tap("Private Vault").contains("PIN Lock"));
        pin("1234");
        assertTrue(pin("1235").contains("PIN Lock"));
        assertTrue(pin("1234").contains("Locked Files"));
        // The Camera folder's video is not among its photos (it is under the Videos tab).
        assertFalse(lock("Camera", "a.png").contains("c.mp4"));
        tap("Back");
        lock("Pictures", "b.png");
        tap("Videos");
        String screen = lock("Movies", "v.mp4");
        assertFalse(photo.exists() || other.exists() || video.exists());
        File store = RuntimeEnvironment.getApplication().getFilesDir();
        assertTrue(new File(store, "Photos/General/a.png").exists());
        // Locked under the tab chosen since the vault opened.
        assertTrue(new File(store, "Videos/General/v.mp4").exists());
        assertTrue(screen, screen.contains("Select a.png") && screen.contains("Select b.png") && screen.contains("Select v.mp4"));

        device.command("back");
        assertTrue(tap("Private Vault").contains("PIN Lock"));
        // The lock run's end (5 s after it) leaves a vault relocked since locked.
        assertTrue(device.command("wait 5").contains("PIN Lock"));
        assertTrue(pin("9999").contains("PIN Lock"));
        assertTrue(pin("1234").contains("Locked Files"));
        screen = tap("a.png");
        assertTrue(screen, screen.contains("\"a.png\"") && !screen.contains("Locked Files"));
        assertTrue(device.command("back").contains("Locked Files"));

        tap("Select b.png");
        tap("Unlock");
        // Unlocked into the public folder of the vault's media type (Videos, the tab last chosen).
        assertTrue(new File(storage.getRoot(), "Pictures/App Locker/Videos/b.png").exists());
        tap("Select v.mp4");
        assertFalse(tap("Delete").contains("v.mp4"));
        assertEquals(1, new File(store, "Photos/General").list().length + new File(store, "Videos/General").list().length);
        tap("Select a.png");
        // A locked file is the app's own: it leaves through the chooser as a content URI (a file:// one throws).
        screen = tap("Share");
        assertTrue(screen, screen.contains(Intent.ACTION_CHOOSER));
    }

    @Test
    public void aDigitTypedPastTheFourOfANewPinIsDropped() {
        toMenuWithStorage(null);
        tap("Tools");
        tap("Private Vault");
        pin("12345");
        assertTrue(pin("1234").contains("Locked Files"));
    }

    private String draw(String dots) {
        device.command("draw " + dots);
        return device.command("wait 1");
    }

    @Test
    public void patternSetConfirmedAndAskedAgainFingerprintOpensToo() {
        toMenuWithStorage(null);
        tap("Tools");
        tap("Private Vault");
        tap("PIN Lock");
        assertTrue(tap("Pattern Lock").contains("[drawn: 9 dots] <touch>"));
        draw("1 5 9 8");
        assertTrue(draw("1 5 9 7").contains("<touch>"));
        assertTrue(draw("1 5 9 8").contains("Locked Files"));

        device.command("back");
        tap("Private Vault");
        assertTrue(device.command("wait 5").contains("<touch>"));
        assertTrue(draw("1 5 9 7").contains("<touch>"));
        assertTrue(draw("1 5 9 8").contains("Locked Files"));

        device.command("back");
        tap("Private Vault");
        device.command("wait 5");
        tap("Pattern Lock");
        tap("Fingerprint Lock");
        assertTrue(tap("Touch the fingerprint sensor").contains("(fingerprint prompt: "));
        assertFalse(device.command("finger other").contains("Locked Files"));
        assertTrue(device.command("finger ok").contains("Locked Files"));
    }
}
