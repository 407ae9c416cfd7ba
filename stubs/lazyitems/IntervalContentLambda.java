// Stand-in for Jetpack Compose foundation: the pager's interval content { (content, key, pageCount) } under the name lazyitems.IntervalContentLambda.
package lazyitems;

public class IntervalContentLambda implements functions.Function0 {
    public final Object latestContent, latestKey, pageCount;
    public final int kind;

    public IntervalContentLambda(Object latestContent, Object latestKey, Object pageCount, int kind) {
        this.latestContent = latestContent; this.latestKey = latestKey; this.pageCount = pageCount; this.kind = kind;
    }

    @Override public Object invoke() {
        return new foundation.PagerItems(((S.Z_2) latestContent).getValue(), ((S.Z_2) latestKey).getValue(), ((Number) compose.Fn.call(pageCount)).intValue());
    }
}
