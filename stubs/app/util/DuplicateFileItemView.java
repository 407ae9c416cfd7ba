// Stand-in (R8-merged holder app.util.DuplicateFileItemView): members of several Compose families and app screens; each family adds its own.
package app.util;

public class DuplicateFileItemView {
    // foundation: LazyColumn
    /** grid: LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void grid(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        foundation.LazyScope.compose(composer, modifier, content);
    }
}
