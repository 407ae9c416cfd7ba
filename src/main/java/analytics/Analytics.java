/*
 * Static forwarders. Both logEvent and track pass the context and message unchanged to
 * app.analytics.Analytics.logEvent, so either name records the same event.
 */
package analytics;

import android.content.Context;

/**
 * The analytics helper under the name most screens import; each event goes through
 * app.analytics.Analytics.
 */
public final class Analytics {
    public static void logEvent(Context context, String message) {
        app.analytics.Analytics.logEvent(context, message);
    }

    public static void track(Context context, String message) {
        app.analytics.Analytics.logEvent(context, message);
    }
}
