// Stand-in for Jetpack Compose foundation: PagerState under the name pager.PageState (the value made is app.onboarding.OnboardingPager).
package pager;

public class PageState extends selection.SelectionHolder {
    public PageState(int currentPage, Object pageCount) { super(currentPage, pageCount); }
}
