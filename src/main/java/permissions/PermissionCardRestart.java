/*
 * Captures the arguments of one card call so the composer can replay it on recomposition. invoke
 * takes the composer and the new flags, then calls the card again with the captured values.
 */
package permissions;

import app.ui.TintFilter;

import app.usage.UsageReport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TintFilter.PermissionCard: calls it again with the same arguments. */
public final class PermissionCardRestart implements Function2 {
    public final String description;
    public final UsageReport report;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public PermissionCardRestart(String description, UsageReport report, boolean flag, int changed, int kind) {
        this.description = description;
        this.report = report;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TintFilter.PermissionCard(this.description, this.report, this.flag, (runtime.Composer) obj, S.e_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
