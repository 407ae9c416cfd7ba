// Stand-in for Firebase Crashlytics: KeysMap (custom keys, at most maxSize characters a value).
package keys;

import java.util.HashMap;

public class KeyValueMap extends HashMap<String, String> {
    /**
     * maxSize is stored, never enforced.
     */
    public final int maxSize;

    public KeyValueMap(int maxSize) {
        this.maxSize = maxSize;
    }
}
