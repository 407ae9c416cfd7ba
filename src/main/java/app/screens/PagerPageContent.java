/*
 * Renders one page of a horizontal pager from two UiState panes. Page 0 shows a daily card from
 * firstPane, page 1 shows a weekly card from secondPane, and any other index emits an empty group.
 * Each branch opens a replace group with its own key and closes it, so the composer can tell the
 * branches apart when the page index changes.
 */
package app.screens;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import app.cleaner.CleanerUtils;
import app.usage.UsageReport;
import composeruntime.Composer;
import config.UiState;
import functions.ComposableFunction4;
import kotlin.Unit;
import pager.PagerScope;
import app.ui.TintFilter;

public final class PagerPageContent implements ComposableFunction4 {
    public final UiState firstPane;
    public final UiState secondPane;

    public PagerPageContent(UiState firstPane, UiState secondPane) {
        this.firstPane = firstPane;
        this.secondPane = secondPane;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope HorizontalPager = (PagerScope) obj;
        int pageIndex = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        if (pageIndex != 0) {
            if (pageIndex != 1) {
                // Pages past 1 open and close an empty group, which keeps the group structure
                // balanced.
                composer.startReplaceGroup(-1352982688);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1353282241);
                String title = CleanerUtils.getComposeString(R.string.weekly, composer);
                // A null content value falls back to a new UsageReport, so the card always gets an
                // object.
                UsageReport app = secondPane.content.value;
                if (app == null) {
                    app = new UsageReport();
                }
                // The third argument is false here and true for the daily card on page 0.
                TintFilter.PermissionCard(title, app, false, (runtime.Composer) composer, 384);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-1353596798);
            String title = CleanerUtils.getComposeString(R.string.daily, composer);
            UsageReport app = firstPane.content.value;
            if (app == null) {
                app = new UsageReport();
            }
            TintFilter.PermissionCard(title, app, true, (runtime.Composer) composer, 384);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
