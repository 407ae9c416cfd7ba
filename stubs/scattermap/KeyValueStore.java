// Stand-in for androidx collection: MutableScatterMap (get and put by key).
package scattermap;

import java.util.HashMap;

public class KeyValueStore {
    public long[] metadata = EmptyStorage.EMPTY_METADATA;
    public Object[] entries = EmptyStorage.EMPTY_ENTRIES;
    public int size;
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        // Only the HashMap and size change, and metadata and entries stay empty, unlike
        // MutableScatterMap, which fills its arrays.
        map.put(key, value);
        size = map.size();
    }
}
