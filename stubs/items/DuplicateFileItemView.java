// Stand-in (R8-merged holder items.DuplicateFileItemView): members of several Compose families and app screens; each family adds its own.
package items;

public class DuplicateFileItemView {
    // foundation: LazyColumn
    /** selectionList: LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void selectionList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Passes on only the modifier and content; state, padding, arrangement and scrolling are
        // ignored here, unlike LazyColumn.
        foundation.LazyScope.compose(composer, modifier, content);
    }

    /** notificationList: LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void notificationList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Likewise ignores all but the modifier and content.
        foundation.LazyScope.compose(composer, modifier, content);
    }

    // app: a label and its value, one row
    public static void infoRow(app.log.AppCategory category, Object modifier, String label, String value, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        androidx.compose.material3.Material.open(c, modifier);
        androidx.compose.material3.Material.text(new Object[]{label, null, c});
        androidx.compose.material3.Material.text(new Object[]{value, null, c});
        c.endNode();
    }
}
