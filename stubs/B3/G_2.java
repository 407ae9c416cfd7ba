// Stand-in for an R8-merged holder: only its Kotlin stdlib member (I is kotlin.collections.CollectionsKt.listOf(element)).
package B3;

import java.util.List;

public final class G_2 {
    private G_2() {
    }

    public static List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
