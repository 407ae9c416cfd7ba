/*
 * Forwards logEvent unchanged to app.analytics.Analytics, so both names log through one path.
 */
package wa;

import android.content.Context;

/** The analytics helper under the name the notification actions import. */
public final class Analytics {
    public static void logEvent(Context context, String message) {
        app.analytics.Analytics.logEvent(context, message);
    }
}
