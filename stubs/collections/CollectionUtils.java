// Stand-in for kotlin.collections.CollectionsKt under a renamed name: forwards to the real one.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstElement(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
