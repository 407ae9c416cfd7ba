// Stand-in for Jetpack Compose foundation: PagerState (current page as state, page count, scrollToPage / animateScrollToPage,
// which move at once: nothing is animated). Every pager state name extends it; the value made is app.onboarding.OnboardingPager.
package foundation;

import kotlin.Unit;

public class PagerState {
    /** The current page, as state: reading it in composition recomposes when it changes. */
    public final S.Z_2 t_3;
    /** The page count provider (Function0 returning a number). */
    public Object pageCount;
    /** Modifiers and helpers the pager layout chains in (they do nothing here). */
    public final e0.o_2 remeasurement = e0.l_2.C, awaitLayout = e0.l_2.C;
    public final Object prefetchState = null, beyondBoundsInfo = null;
    public final y.k_2 interactionSource = new y.k_2();

    public PagerState(int currentPage, Object pageCount) {
        t_3 = new S.Z_2(currentPage);
        this.pageCount = pageCount;
    }

    public int getPageCount() { return pageCount == null ? 0 : ((Number) compose.Fn.call(pageCount)).intValue(); }

    public int getCurrentPage() { return ((Number) t_3.getValue()).intValue(); }

    public int j() { return getCurrentPage(); }

    public int currentPage() { return getCurrentPage(); }

    public int getSelectedIndex() { return getCurrentPage(); }

    /** Moves to page (kept within the page count). */
    public void scrollTo(int page) {
        int count = getPageCount();
        t_3.setValue(Math.max(0, Math.min(page, count > 0 ? count - 1 : 0)));
    }

    /** suspend scrollToPage(page). */
    public Object scrollToPage(int page, Object continuation) { scrollTo(page); return Unit.INSTANCE; }

    /** suspend animateScrollToPage(page): moves at once. */
    public Object animateScrollToPage(int page, Object continuation) { scrollTo(page); return Unit.INSTANCE; }

    /** rememberPagerState(initialPage, pageCount): one state per call site, its page count kept up to date. */
    public static PagerState remember(int initialPage, Object pageCount, Object composer) {
        S.q_2 c = (S.q_2) composer;
        // Only the composer's remembered value holds the state, so the page is lost when the
        // activity is recreated, unlike Compose's rememberPagerState, which saves it with
        // rememberSaveable.
        Object v = c.rememberedValue();
        if (!(v instanceof PagerState)) {
            v = new app.onboarding.OnboardingPager(initialPage, pageCount);
            c.updateRememberedValue(v);
        }
        ((PagerState) v).pageCount = pageCount;
        return (PagerState) v;
    }

    /** HorizontalPager: a node composing every page with content(pagerScope, page, composer, changed) in a group keyed by the page. */
    public static void pager(Object composer, Object modifier, PagerState state, Object content) {
        S.q_2 c = (S.q_2) composer;
        Nodes.open(c, modifier, null);
        new PagerItems(content, null, state.getPageCount()).composeAll(c);
        c.endNode();
    }
}
