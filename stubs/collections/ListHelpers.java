// Stand-in for kotlin.collections.CollectionsKt under a renamed name: forwards to the real one.
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
