/*
 * Base class of the walk tests. Each test builds a Device over its own temporary folder with
 * device() and starts it with toMenu, toMenuWithStorage or secondStart. It then drives the device
 * with command strings, or with tap, which fails when nothing matches. Files for the app to find
 * are made with file() before the start, and stop() tears the device down after every test.
 */
package launcher;

import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A test that starts the app on the launcher's device, on a storage folder of its own, and walks it by taps, as a user does. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RelaunchShadow.class)
abstract class DeviceWalk {
    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards, so files never carry
     * over between tests.
     */
    @Rule
    public final TemporaryFolder storage = new TemporaryFolder();
    /**
     * Null until device() is called, which is why stop() checks it.
     */
    Device device;

    @After
    public void stop() {
        if (device != null) device.stop();
        // A test is a process of its own, but this JVM runs the next one: the category the app keeps in a static starts anew.
        app.log.AppLog.category = app.log.AppCategory.PhoneCleaner;
    }

    /** The device: its external storage is the test's folder, its installed apps the ones named (a comma list, or null). */
    Device device(String apps) {
        // Keeps the new device in the field as well as returning it, so stop() can reach it.
        return device = new Device(storage.getRoot().getPath(), apps);
    }

    /**
     * Fails the test with the whole screen as its message when the device answers that nothing
     * carries the text, instead of letting the walk go on from the wrong screen.
     */
    String tap(String text) {
        String screen = device.command("tap " + text);
        assertFalse(screen, screen.startsWith("(nothing to tap"));
        return screen;
    }

    /** A file of the given length under the storage folder; its bytes are the seed's (a file of one seed is a copy of another). */
    File file(String path, long length, int seed) throws IOException {
        // Parent folders are made first, since paths such as DCIM/a.jpg name folders the fresh
        // storage root lacks.
        File file = new File(storage.getRoot(), path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // setLength leaves every byte zero, and the write then sets only byte 0 to the seed.
            // Two files of 5000 bytes and seed 1 are identical, while seed 2 makes them differ in
            // their first byte. Seeds are cast to byte, so 257 acts as 1.
            out.setLength(length);
            out.write(new byte[]{(byte) seed});
        }
        return file;
    }

    /** From the start to the menu: the language, the three onboarding pages, the premium offer closed. */
    String toMenu() {
        device.start();
        // Done accepts the language screen; the three Next taps page through onboarding to the
        // premium offer.
        tap("Done");
        for (int i = 0; i < 3; i++) tap("Next");
        return tap("Close Premium");
    }

    /** The first run to the menu on a device with the apps named, then all-files access granted, as the storage jobs begin. */
    void toMenuWithStorage(String apps) {
        device(apps);
        toMenu();
        // Granted only after the menu shows, so a tile's tap finds all-files access already held.
        device.command("grant MANAGE_EXTERNAL_STORAGE");
    }

    /** A later start, as the tests of the menu's jobs begin: the first run is done, the premium offer is closed unpaid. */
    String secondStart() {
        // commit() writes synchronously before the start, so the app reads isFirstTime as false
        // and skips language and onboarding.
        RuntimeEnvironment.getApplication().getSharedPreferences("MainPref", Context.MODE_PRIVATE).edit().putBoolean("isFirstTime", false).commit();
        device.start();
        return tap("Close Premium");
    }
}
