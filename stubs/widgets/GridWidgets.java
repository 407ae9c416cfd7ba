// Stand-in for Jetpack Compose foundation: LazyVerticalGrid under the name widgets.GridWidgets.
package widgets;

public class GridWidgets {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
     *  content, composer, changed, defaults). */
    public static void LazyGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Drops columns, state, padding and arrangements, which LazyVerticalGrid uses.
        foundation.LazyScope.compose(composer, modifier, content);
    }
}
