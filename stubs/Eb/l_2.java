// Stand-in for kotlin.collections.CollectionsKt and ArraysKt (R8-merged) under a renamed name: forwards to the real one.
package Eb;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List g0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List k0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
