// Stand-in for kotlin.collections.CollectionsKt (R8-merged) under a renamed name: forwards to the real one.
package Eb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static Object h0(List list) {
        return CollectionsKt.first(list);
    }
}
