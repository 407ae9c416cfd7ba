// Stand-in for androidx collection: MutableScatterMap (get, put, clear); entries are kept in a HashMap, so its
// key and metadata arrays stay empty.
package collection;

import java.util.HashMap;

public class KeyedMap {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    /**
     * Nothing is returned here, whereas MutableScatterMap.put gives the previous value.
     */
    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public void clear() {
        map.clear();
    }
}
