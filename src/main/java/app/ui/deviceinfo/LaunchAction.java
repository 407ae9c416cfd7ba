/*
 * No-argument callback that launches a coroutine on the given scope to scroll the PagerController
 * to a fixed page index.
 */
package app.ui.deviceinfo;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;

import functions.Lambda0;

import pager.PagerController;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Lambda0 {
    public final CoroutineScope scope;
    public final PagerController source;
    public final int index;

    public LaunchAction(int i, PagerController pagerController, CoroutineScope taskScope) {
        this.scope = taskScope;
        this.source = pagerController;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new task and returns Unit at once. The scroll itself runs later in
        // the launched coroutine.
        ScrollToPageTask task = new ScrollToPageTask(this.source, this.index, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
