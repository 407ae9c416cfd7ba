// Stand-in for Coil: DiskLruCache.Entry.
package lrucache;

import java.util.ArrayList;

public class LruEntry {
    public Object currentEditor;
    /**
     * Both file lists start empty and nothing fills them, unlike Coil, whose entry fills them for
     * each value.
     */
    public final ArrayList cleanFiles = new ArrayList();
    public final ArrayList dirtyFiles = new ArrayList();
}
