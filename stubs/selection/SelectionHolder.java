// Stand-in for Jetpack Compose foundation: PagerState under the name selection.SelectionHolder (the value made is app.onboarding.OnboardingPager).
package selection;

public class SelectionHolder extends pager.PagerController {
    public SelectionHolder(int currentPage, Object pageCount) { super(currentPage, pageCount); }
}
