// Stand-in for kotlin.collections.CollectionsKt (R8-merged) under a renamed name: forwards to the real one.
package Eb;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List Z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList a0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }
}
