// Stand-in for Jetpack Compose foundation: PagerState under the name pager.PagerState (the value made is app.onboarding.OnboardingPager).
package pager;

public class PagerState extends PageState {
    public PagerState(int currentPage, Object pageCount) { super(currentPage, pageCount); }
}
