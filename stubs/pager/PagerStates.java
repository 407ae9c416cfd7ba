// Stand-in for Jetpack Compose foundation: rememberPagerState under the name pager.PagerStates.
package pager;

public class PagerStates {
    /** rememberPagerState(initialPage, pageCount, composer, changed, defaults): defaults bit 0 means initialPage 0. */
    public static PagerState rememberPagerState(int initialPage, Object pageCount, Object composer, int changed, int defaults) {
        return (PagerState) foundation.PagerState.remember((defaults & 1) != 0 ? 0 : initialPage, pageCount, composer);
    }
}
