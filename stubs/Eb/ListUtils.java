// Stand-in for kotlin.collections.CollectionsKt under a renamed name: forwards to the real one.
package Eb;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
