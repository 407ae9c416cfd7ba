// Stand-in (R8-merged holder views.DuplicateFileItemView): members of several Compose families and app screens; each family adds its own.
package views;

public class DuplicateFileItemView {
    // foundation: LazyColumn
    /** ItemList: LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void ItemList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        foundation.LazyScope.compose(composer, modifier, content);
    }
}
