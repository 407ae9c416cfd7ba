// Stand-in for androidx.arch.core: SafeIterableMap (insertion-ordered; entries holds its live iterators).
package safemap;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeMap {
    public final Map<Object, Object> map = new LinkedHashMap<>();
    public final WeakHashMap<SafeIterator, Boolean> entries = new WeakHashMap<>();
}
