// Stand-in for Jetpack Compose foundation: the pager's NestedScrollConnection under the name pager.PagerConnection (nothing is scrolled by gestures).
package pager;

public class PagerConnection implements nestedscroll.ScrollConnection {
    public final foundation.PagerState state;

    public PagerConnection(foundation.PagerState state) { this.state = state; }
}
