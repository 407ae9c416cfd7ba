// Stand-in for Coil: DiskLruCache; a finished edit moves the dirty files over the clean ones.
package lrucache;

public class LruDiskCache {
    public final CacheFileSystem fileSystem = new CacheFileSystem();

    /**
     * This stub does nothing, whereas Coil's completeEdit moves the edit's dirty files over the
     * clean ones on success and deletes them otherwise.
     */
    public static synchronized void completeEdit(LruDiskCache cache, Object editor, boolean success) {
    }
}
