// Stand-in for Jetpack Compose foundation: PagerState under the name pager.PageState (the value made is D.e_2).
package pager;

public class PageState extends PagerController {
    public PageState(int currentPage, Object pageCount) { super(currentPage, pageCount); }
}
