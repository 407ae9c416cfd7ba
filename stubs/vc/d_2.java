// Stand-in (R8-merged holder vc.d_2): members of several libraries and app screens; each family adds its own.
package vc;

public class d_2 {
    // foundation: LazyVerticalGrid
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
     *  content, composer, changed, defaults). */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        foundation.LazyScope.compose(composer, modifier, content);
    }
}
