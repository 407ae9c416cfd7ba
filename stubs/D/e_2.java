// Stand-in for Jetpack Compose foundation: PagerState under the name D.e_2 (the value made is app.onboarding.OnboardingPager).
package D;

public class e_2 extends pager.PagerState {
    public e_2(int currentPage, Object pageCount) { super(currentPage, pageCount); }
}
