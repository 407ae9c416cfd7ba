package app.ui.deviceinfo;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import functions.Lambda0;

import pager.PagerController;

import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler that scrolls the pager to a page inside the given scope without blocking the
 * caller.
 */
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
        ScrollToPageTask task = new ScrollToPageTask(this.source, this.index, null);
        // The final 3 is the default mask, so context and start mode keep their defaults.
        CoroutineLauncher.launch(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
