package app.log;

import android.content.Context;

/** The analytics helper under the name the uninstall screen imports. */
public final class Analytics {
    public static void logEvent(Context context, String message) {
        app.analytics.Analytics.logEvent(context, message);
    }
}
