/*
 * Settings-row composables built from the row layout and text helpers. Each row opens a node, adds
 * its text and any trailing part, then closes the node, so opens and closes must stay paired.
 * switchRow hands its change to the caller, and the two progress functions forward to the same
 * linear progress call.
 */
package app.widgets;

import androidx.compose.material3.Material;

import kotlin.Unit;

/** Composables of the settings rows. */
public final class Coroutines {
    private Coroutines() {
    }

    /** The modifier made tappable: onClick runs on a tap. */
    public static final e0.o_2 withClick(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.clickable(modifier, true, onClick);
    }

    /**
     * One settings row: its text (a tap runs what the modifier carries), and with force (the App
     * Version row) the app's version name. The icon, the color and showArrow only change how it is
     * drawn, which this build does not do.
     */
    public static final void actionRow(Object modifier, long color, int icon, String text, boolean showArrow, boolean force, Object composer, int changed, int defaults) {
        S.q_2 c = (S.q_2) composer;
        // A null modifier is replaced by e0.l_2.C before the row opens, so callers may pass none.
        foundation.Nodes.open(c, modifier == null ? e0.l_2.C : modifier, foundation.LayoutPolicy.row(null, null));
        Material.text(new Object[]{text, null, c});
        // Only the App Version row passes force, so only that row pays for the package lookup.
        if (force) {
            android.content.Context context = (android.content.Context) c.consume(compose.Locals.CONTEXT);
            try {
                Material.text(new Object[]{context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName, null, c});
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                // Looking up the app's own package name is not expected to fail; if it does,
                // composition stops with the cause attached.
                throw new IllegalStateException(e);
            }
        }
        // Closes the row node opened at the start; every path reaches this line except a thrown
        // lookup failure.
        c.endNode();
    }

    /** The settings row with a switch: the text, and the switch showing checked; a tap hands onCheckedChange the new value. */
    public static final void switchRow(Object modifier, long color, String text, boolean checked, Qb.c_2 onCheckedChange, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        foundation.Nodes.open(c, modifier == null ? e0.l_2.C : modifier, foundation.LayoutPolicy.row(null, null));
        Material.text(new Object[]{text, null, c});
        // The callback receives the opposite of what is drawn, so the caller holds the value and
        // this row keeps no state.
        kotlin.jvm.functions.Function0 onClick = () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        Material.radio(new Object[]{checked, onClick, null, null, c});
        c.endNode();
    }

    /** A linear progress bar filled to fraction in color (DualComposableLambda kind 0); the bar draws nothing. */
    public static final void primaryProgress(Object modifier, float fraction, long color, Object composer, int changed) {
        material.ProgressKt.linearProgress(fraction, modifier, color, composer, changed);
    }

    /** The second progress bar, filled to fraction in color (DualComposableLambda's other kind); it draws nothing. */
    public static final void secondaryProgress(Object modifier, float fraction, long color, Object composer, int changed) {
        material.ProgressKt.linearProgress(fraction, modifier, color, composer, changed);
    }
}
