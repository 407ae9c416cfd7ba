/*
 * Builds LazyColumn content in one of two modes over the same state holder and view model. Mode 0
 * reads the ScreenState items list and passes its size, an ItemAccessor and an ItemListComposable
 * wrapper to g0. Any other mode passes a single ScreenContent wrapper in mode 1 to A.j.f0, so
 * ScreenContent emits the entries itself.
 */
package app.clean.action;

import kotlin.jvm.internal.Intrinsics;
import S.Z_2;

import java.util.List;

import screen.ScreenState;

import ui.ItemAccessor;

import app.suggestions.ItemListComposable;

/**
 * LazyList DSL content builder.
 */
public final class LazyListContent implements Qb.c_2 {

    public final int mode;
    public final Z_2 items;
    public final MainViewModel viewModel;

    public LazyListContent(Z_2 items, MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public Object a(Object obj) {
        switch (this.mode) {
            case 0:
                A.j lazyListScope = (A.j) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The state is read each time the builder runs, so the row count follows the
                // current ScreenState; an empty items list passes a count of 0 to g0.
                Object obj2 = this.items.getValue();
                List list = ((ScreenState) obj2).items;
                ItemAccessor itemAccessor = new ItemAccessor(15, list);
                lazyListScope.g0(list.size(), itemAccessor, new a0.a_2(-632812321, new ItemListComposable(list, this.viewModel, 1), true));
                return kotlin.Unit.INSTANCE;
            default:
                A.j listScope = (A.j) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                A.j.f0(listScope, new a0.a_2(-1134733260, new ScreenContent(this.items, this.viewModel, 1), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
