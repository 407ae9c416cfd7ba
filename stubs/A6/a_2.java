// Stand-in for Jetpack Compose foundation: LazyColumn (d) under the name A6.a_2 (R8-merged holder: foundation members only).
package A6;

public class a_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Only modifier and content are used here, unlike Compose's LazyColumn.
        foundation.LazyScope.compose(composer, modifier, content);
    }
}
