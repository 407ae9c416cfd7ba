/*
 * Content lambda invoked with a scope, a composer and changed flags; it either ends early or
 * builds one clickable whose content is two texts.
 */
package screens;

import androidx.compose.material3.Material;

import app.usage.AppUsageEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** One app usage card's content: the app's name and its time in the foreground; a tap runs onClick. */
public final class UsageCardLambda implements Function3 {
    public final AppUsageEntry entry;
    public final int kind;
    public final Function0 onClick;

    public UsageCardLambda(AppUsageEntry entry, int kind, Function0 onClick) {
        this.entry = entry;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S.q_2 composer = (S.q_2) obj2;
        // Flags with bit 16 set and bit 1 clear (16, not 17) let composer.x() choose the early
        // exit through composer.K().
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        // A null app name falls back to the package name.
        String name = this.entry.getAppName() != null ? this.entry.getAppName() : this.entry.getPackageName();
        Function2 row = (c, flags) -> {
            Material.text(new Object[]{name, null, c});
            Material.text(new Object[]{this.entry.getFormattedDuration(), null, c});
            return Unit.INSTANCE;
        };
        // onClick is passed as is, so a tap runs the caller's callback directly.
        Material.clickable(composer, this.onClick, e0.l_2.C, null, row, null);
        return Unit.INSTANCE;
    }
}
