/*
 * Fills a lazy list scope from a usage report. invoke reads the entry list once and registers that
 * many items. Each item finds its entry by index and draws it with TintFilter.AppUsageCard. The
 * card's click starts an app-details settings intent for the entry's package from the stored
 * context.
 */
package items;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.ui.TintFilter;

import app.usage.AppUsageEntry;
import app.usage.UsageReport;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The usage list's items: one AppUsageCard per app of the report; a tap opens the app's settings
 * page.
 */
public final class ItemClickLambda implements Function1 {
    public final UsageReport report;
    public final int kind;
    public final Context context;

    public ItemClickLambda(UsageReport report, int kind, Context context) {
        this.report = report;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        foundation.LazyScope scope = (foundation.LazyScope) obj;
        List<AppUsageEntry> entries = this.report.getAppEntries();
        Function4 item = (itemScope, index, composer, flags) -> {
            // The index arrives boxed as a Number. It indexes the same list whose size was given
            // to items, so it stays in range.
            AppUsageEntry entry = entries.get(((Number) index).intValue());
            Function0 onClick = () -> {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", entry.getPackageName(), null));
                // This flag is needed because the stored context need not be an Activity. Starting
                // an activity from any other context without a new task fails.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            };
            TintFilter.AppUsageCard(entry, onClick, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        scope.items(entries.size(), null, item);
        return Unit.INSTANCE;
    }
}
