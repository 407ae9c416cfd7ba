// Stand-in for androidx.collection: ArrayMap (smallest form, needed by the FCM message stand-in).
package collection;

import java.util.HashMap;

public class KeyValueMap extends HashMap<Object, Object> {
    public KeyValueMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
