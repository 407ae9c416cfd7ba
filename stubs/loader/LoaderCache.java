// Stand-in for Glide: ModelCache (an LRU of built models).
package loader;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoaderCache {
    public final long maxSize;
    public final Map entries;

    public LoaderCache(int maxSize) {
        this(maxSize, 0);
    }

    /**
     * kind is ignored; the cache starts empty.
     */
    public LoaderCache(long maxSize, int kind) {
        this.maxSize = maxSize;
        this.entries = new LinkedHashMap(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > LoaderCache.this.maxSize;
            }
        };
    }
}
