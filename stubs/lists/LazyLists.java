// Stand-in for Jetpack Compose foundation: LazyColumn and LazyRow under the name lists.LazyLists.
package lists;

public class LazyLists {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Only the modifier and content are used in this stub, whereas Compose's LazyColumn also
        // applies state, padding, arrangement and reverseLayout.
        foundation.LazyScope.compose(composer, modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        foundation.LazyScope.compose(composer, modifier, content);
    }
}
