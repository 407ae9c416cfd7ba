// Stand-in for the R8-merged holder B_2 under the name BillingComposables: its composables (e, g, q, r, ...) and those
// only its recomposition wrappers in app/dialogs name.
package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;
import kotlin.jvm.functions.Function0;

/**
 * billingLabel here ignores weight and onClick, so the row takes no taps. billingLong builds its
 * StatusBar once per call site, from the first Activity found by unwrapping the current context,
 * or with a null window when there is none.
 */
public class BillingComposables extends B_2 {

    /** The app's composables that only the app/dialogs wrapper BillingComposeAction names (kinds 0, 1, 2); their
     *  bodies are not in the first commit: they show nothing. */
    public static void billingDialog(Object onConfirm, Object onDismiss, boolean showBorder, Object composer, int changed) {
    }

    public static void billingDialogBordered(Object onConfirm, Object onDismiss, boolean showBorder, Object composer, int changed) {
    }

    public static void billingDialogPlain(Object onConfirm, Object onDismiss, boolean showBorder, Object composer, int changed) {
    }

    /** The app's labelled row (only ComposeLabelAction names it): the icon, the title and the subtitle. */
    public static void billingLabel(String title, String subtitle, int iconResId, float weight, long color, Object onClick, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        androidx.compose.material3.Material.open(c, null);
        androidx.compose.material3.Material.image(new Object[]{C6.g_2.B(iconResId, c, 0), title, null, color, c});
        androidx.compose.material3.Material.text(new Object[]{title, null, c});
        androidx.compose.material3.Material.text(new Object[]{subtitle, null, c});
        c.endNode();
    }

    /** The app's system-bar colour (only ComposeLongAction names it): after each composition the status and
     *  navigation bars of the activity's window take the colour (StatusBarColorUpdater). */
    public static void billingLong(long color, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        Context context = (Context) c.consume(compose.Locals.CONTEXT);
        Object bars = compose.Runtime.remember(c, (Function0<Object>) () -> new systembars.StatusBar(null, window(context)));
        compose.Runtime.sideEffect(new app.dialogs.StatusBarColorUpdater((systembars.StatusBar) bars, color), c);
    }

    private static Window window(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof android.app.Activity) return ((android.app.Activity) context).getWindow();
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
