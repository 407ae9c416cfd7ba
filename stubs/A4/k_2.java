// Stand-in for androidx.lifecycle: CreationExtras (R8 name A4.k_2).
package A4;

import java.util.LinkedHashMap;

public abstract class k_2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}
