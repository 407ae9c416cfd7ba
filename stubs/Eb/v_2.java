// Stand-in for kotlin.collections.EmptyList under a renamed name: forwards to the real one.
package Eb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List C = CollectionsKt.emptyList();

    private v_2() {
    }
}
