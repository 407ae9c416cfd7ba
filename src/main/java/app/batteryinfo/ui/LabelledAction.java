/*
 * Adapts a WifiInfoRow call to a two-argument composable callback. invoke takes the Composer and
 * an Integer, unboxes and ignores the Integer, then re-runs the row with the stored kind, name and
 * label.
 */
package app.batteryinfo.ui;

import app.compose.ComposeUpdater;
import app.compose.Composer;
import kotlin.Unit;
import app.functions.Function2;
import app.ui.util.ApiKeyProvider;

public final class LabelledAction implements Function2 {
    public final int kind;
    public final String name;
    public final String label;
    public final int flags;

    public LabelledAction(int kind, int flags, String name, String label) {
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object lhs, Object rhs) {
        Composer composer = (Composer) lhs;
        ((Integer) rhs).intValue();
        // The stored flags are OR-ed with 1 and passed through updateChangedFlags before reaching
        // the row.
        int flags = ComposeUpdater.updateChangedFlags(this.flags | 1);
        String str = this.name;
        String str2 = this.label;
        ApiKeyProvider.WifiInfoRow(this.kind, str, str2, composer, flags);
        return Unit.INSTANCE;
    }
}
