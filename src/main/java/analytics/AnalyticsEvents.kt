/*
 * Kotlin callers get a plain function that forwards both arguments unchanged.
 */
package analytics

import android.content.Context

/** The analytics helper as a top-level function; the event goes through app.analytics.Analytics. */
fun logEvent(context: Context, message: String) {
    app.analytics.Analytics.logEvent(context, message)
}
