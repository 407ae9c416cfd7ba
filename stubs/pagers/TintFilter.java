// Stand-in for Jetpack Compose foundation: HorizontalPager under the name pagers.TintFilter.
package pagers;

public class TintFilter {
    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior,
     *  userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults). */
    public static void DrawPage(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object connection,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        // Padding, page size, spacing, fling and reverseLayout are dropped here; HorizontalPager
        // applies them.
        foundation.PagerState.pager(composer, modifier, (foundation.PagerState) state, pageContent);
    }
}
