// Stand-in for androidx.collection as the font cache uses it: LruCache (a small LRU map).
package lrucache;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruStore {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
            // The size is fixed at 16 entries in this stub, whereas androidx LruCache takes its
            // maximum from its constructor.
            return size() > 16;
        }
    };

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
