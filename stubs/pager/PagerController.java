// Stand-in for Jetpack Compose foundation: PagerState under the name pager.PagerController (the value made is app.onboarding.OnboardingPager).
package pager;

public class PagerController extends foundation.PagerState {
    public PagerController(int currentPage, Object pageCount) { super(currentPage, pageCount); }
}
