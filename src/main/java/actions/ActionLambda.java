/*
 * Turns a page index into a coroutine that scrolls the pager. The tap returns at once while the
 * scroll runs in the given scope.
 */
package actions;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import app.ui.deviceinfo.ScrollToPageTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Page selection of the bottom bar: scrolls the pager to the tapped page, launched in the given
 * scope so the caller is not blocked.
 */
public final class ActionLambda implements Function1 {
    public final int kind;
    public final D.e_2 pagerState;
    public final gc.e_2 scope;

    public ActionLambda(int kind, D.e_2 pagerState, gc.e_2 scope) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object page) {
        // The page arrives boxed as a Number. intValue unboxes it, so an Integer or a Long both
        // work.
        ScrollToPageTask task = new ScrollToPageTask(this.pagerState, ((Number) page).intValue(), null);
        // The default start schedules the task at once. It runs in the scope's own context, since
        // the empty context adds nothing.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
