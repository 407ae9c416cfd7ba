// Stand-in for an R8-merged holder under the name app.tasks.DuplicateFileCard: here only Kotlin's listOf(element)
// (a one-element list); the app's composables in it are inserted by their families.
package app.tasks;

import java.util.Collections;
import java.util.List;

public class DuplicateFileCard {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> singletonListOf(T element) {
        return Collections.singletonList(element);
    }
}
