// Stand-in for Glide: DiskLruCache; a finished edit moves the dirty files over the clean ones.
package diskcache;

import java.io.File;
import java.io.IOException;

public class DiskCache {
    public final File directory;
    public final int valueCount;

    public DiskCache(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    /**
     * A finished edit does nothing in this stub: no dirty file is renamed over its clean one and
     * none is deleted, unlike Glide's DiskLruCache, which does both.
     */
    public static synchronized void completeEdit(DiskCache cache, Object editor, boolean success) throws IOException {
    }
}
