// Stand-in (R8-merged holder views.DuplicateFileItemView): members of several Compose families and app screens; each family adds its own.
package views;

public class DuplicateFileItemView {
    // foundation: LazyColumn
    /** ItemList: LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void ItemList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Drops state, contentPadding, arrangement, alignment and scroll options, which LazyColumn
        // uses.
        foundation.LazyScope.compose(composer, modifier, content);
    }

    // app: one file of a duplicate set: its path and size, marked when selected; a tap calls onClick
    public static void DuplicateFileRow(Object modifier, app.log.AppCategory category, files.DuplicateFileEntry file,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = androidx.compose.material3.Material.open(c, modifier);
        n.checked = file.isSelected();
        n.onClick = onClick;
        androidx.compose.material3.Material.text(new Object[]{file.getPath(), null, c});
        androidx.compose.material3.Material.text(new Object[]{app.log.AppLog.formatSize(file.getSize()), null, c});
        c.endNode();
    }
}
