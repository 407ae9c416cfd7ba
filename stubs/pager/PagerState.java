// Stand-in for Jetpack Compose foundation: PagerState under the name pager.PagerState (the value made is D.e_2).
package pager;

public class PagerState extends PageState {
    public PagerState(int currentPage, Object pageCount) { super(currentPage, pageCount); }
}
