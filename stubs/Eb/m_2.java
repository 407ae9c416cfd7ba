// Stand-in for kotlin.collections.CollectionsKt (R8-merged) under a renamed name: plus(collection, elements) as an ArrayList.
package Eb;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static ArrayList w0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }
}
