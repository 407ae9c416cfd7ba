// Stand-in for kotlin.collections.EmptyMap under a renamed name.
package collections;

import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map Instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyAlignmentLines() {
    }
}
