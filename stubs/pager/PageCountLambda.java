// Stand-in for Jetpack Compose foundation: { state.pageCount } under the name pager.PageCountLambda.
package pager;

public class PageCountLambda implements kotlin.jvm.functions.Function0<Object> {
    public final foundation.PagerState state;
    public final int kind;

    public PageCountLambda(foundation.PagerState state, int kind) { this.state = state; this.kind = kind; }

    @Override public Object invoke() { return state.getPageCount(); }
}
