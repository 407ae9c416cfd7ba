// Stand-in for androidx.arch.core: SafeIterableMap's iterator (over a snapshot, so the map may change meanwhile).
package safemap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class SafeIterator implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> snapshot;

    public SafeIterator(SafeMap map) {
        // Entries removed after this point are still returned, unlike SafeIterableMap, whose
        // iterators skip them.
        this.snapshot = new ArrayList<>(map.map.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return snapshot.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return snapshot.next();
    }
}
