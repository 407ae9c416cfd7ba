// Stand-in for kotlin.collections.CollectionsKt (R8-merged) under a renamed name: forwards to the real one.
package Eb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static Object m0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object n0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object o0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Set G0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static ArrayList w0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List x0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List z0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List A0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }
}
