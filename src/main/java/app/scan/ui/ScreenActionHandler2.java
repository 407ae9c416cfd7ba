/*
 * Implements the one-argument a(Object) with four behaviors chosen by caseIndex, all sharing one
 * state holder. The branches set it to true through d_2.r, add lazy list rows from the list it
 * holds, store the argument in it, or build a WebView whose client receives it. Only the WebView
 * branch returns something other than kotlin.Unit.
 */
package app.scan.ui;

import kotlin.jvm.internal.Intrinsics;
import S.R0_2;
import S.Z_2;

import android.content.Context;
import android.webkit.WebView;

import java.util.List;

public final class ScreenActionHandler2 implements Qb.c_2 {
    // Selects which action a(Object) runs.
    public final int caseIndex;
    public final Z_2 state;

    public ScreenActionHandler2(Z_2 state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.caseIndex) {
            case 0:
                ((Boolean) arg).booleanValue();
                com.bumptech.glide.d_2.r(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                A.j lazyListScope = (A.j) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                R0_2 stateValue = this.state;
                // The list is read once, so the row count and the item accessor both work from the
                // same list.
                List value = (List) stateValue.getValue();
                int size = value.size();
                ui.ItemAccessor itemAccessor = new ui.ItemAccessor(5, value);
                app.suggestions.ItemListComposable itemList = new app.suggestions.ItemListComposable(value, stateValue, 0);
                lazyListScope.g0(size, itemAccessor, new a0.a_2(-632812321, itemList, true));
                return kotlin.Unit.INSTANCE;
            case 2:
                S0.y_2 colors = (S0.y_2) arg;
                Intrinsics.checkNotNullParameter(colors, "it");
                this.state.setValue(colors);
                return kotlin.Unit.INSTANCE;
            default:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                // Each call creates a new WebView from the given context, with JavaScript enabled
                // and a fixed page loaded, and returns it to the caller instead of Unit.
                WebView view = new WebView(context);
                view.setWebViewClient(new web.StateWebViewClient(this.state, 3));
                view.getSettings().setJavaScriptEnabled(true);
                view.loadUrl("https://site.example/home");
                return view;
        }
    }
}
