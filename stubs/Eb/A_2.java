// Stand-in for kotlin.collections.MapsKt (R8-merged) under a renamed name: forwards to the real one.
package Eb;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static int O(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static LinkedHashMap T(Map map) {
        return new LinkedHashMap(map);
    }
}
