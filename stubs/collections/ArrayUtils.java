// Stand-in for kotlin.collections.ArraysKt under a renamed name: forwards to the real one.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void fill(Object[] array, Object element) {
        Arrays.fill(array, element);
    }
}
