package app.usage

import android.graphics.drawable.Drawable

/** One app's foreground time in the usage report. */
data class AppUsageEntry(
    val appName: String?,
    val formattedDuration: String,
    val packageName: String,
    val icon: Drawable?,
    val durationMs: Long,
)
