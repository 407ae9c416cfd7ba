// Stand-in for kotlin.collections.CollectionsKt under a renamed name: forwards to the real one.
package collections;

import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
