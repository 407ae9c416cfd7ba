// Stand-in for Glide: DiskLruCache.Entry.
package diskcache;

import java.io.File;

public class CacheEntry {
    public boolean readable;
    public Object currentEditor;
    public File[] cleanFiles;
    public File[] dirtyFiles;
}
