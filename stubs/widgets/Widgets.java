// Stand-in (R8-merged holder widgets.Widgets): members of several Compose libraries; each family adds its own.
package widgets;

public class Widgets {
    // foundation: LazyVerticalGrid
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
     *  content, composer, changed, defaults). */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Drops columns, state, padding and arrangements, which LazyVerticalGrid uses.
        foundation.LazyScope.compose(composer, modifier, content);
    }
    // material-icons: Icons.Filled.ArrowDropDown
    public static androidx.compose.ui.graphics.vector.ImageVector dropDownIcon() { return drawing.Icons.dropDown(); }
    // ui: Modifier.clip
    public static e0.o_2 clip(Object modifier, Object shape) { return compose.ClipKit.clip(modifier, shape); }
}
