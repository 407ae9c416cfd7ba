/*
 * Coroutine body that asks the held pager controller to animate to the stored page index. The
 * scope argument is ignored, and the continuation is passed straight through to the scroll.
 */
package app.ui.deviceinfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pager.PagerController;

/**
 * Coroutine body launched by LaunchAction: scrolls the pager to the tapped tab's page.
 */
public final class ScrollToPageTask implements Function2<Object, Object, Object> {
    public final PagerController source;
    public final int index;

    public ScrollToPageTask(PagerController pagerController, int index, Object continuation) {
        this.source = pagerController;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.source.animateScrollToPage(this.index, continuation);
    }
}
