// Stand-in for Jetpack Compose foundation: PagerState under the name app.onboarding.OnboardingPager (the value rememberPagerState makes: every pager state name is a superclass).
package app.onboarding;

public class OnboardingPager extends D.e_2 {
    public OnboardingPager(int currentPage, Object pageCount) { super(currentPage, pageCount); }
}
