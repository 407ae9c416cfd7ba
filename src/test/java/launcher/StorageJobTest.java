package launcher;

import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** What the cleaning jobs' tests share: a storage folder of their files, and the walk to the menu with all-files access. */
public abstract class StorageJobTest {
    @Rule
    public final TemporaryFolder storage = new TemporaryFolder();
    protected Device device;

    @After
    public void stop() {
        if (device != null) device.stop();
    }

    protected String tap(String text) {
        String screen = device.command("tap " + text);
        assertFalse(screen, screen.startsWith("(nothing to tap"));
        return screen;
    }

    /** A file of the given length under the storage folder; its bytes are the seed's (a file of one seed is a copy of another). */
    protected File file(String path, long length, int seed) throws IOException {
        File file = new File(storage.getRoot(), path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(length);
            out.write(new byte[]{(byte) seed});
        }
        return file;
    }

    /** Starts the app on the storage folder, walks the first run to the menu and grants all-files access. */
    protected void toMenu() {
        device = new Device(storage.getRoot().getPath(), null);
        device.start();
        tap("Done");
        for (int i = 0; i < 3; i++) tap("Next");
        tap("Close Premium");
        device.command("grant MANAGE_EXTERNAL_STORAGE");
    }
}
