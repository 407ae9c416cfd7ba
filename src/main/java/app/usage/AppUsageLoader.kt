/*
 * Builds a usage report of foreground time for non-system apps over the last day or week,
 * returning an empty report when the usage-access check fails. It queries usage stats for that
 * span, turns each kept stat into a labelled entry with an icon, sums their times into one total,
 * and orders the entries by time.
 */
package app.usage

import android.app.usage.UsageStatsManager
import android.content.Context
import app.log.AppLog
import app.packages.DurationFormatter
import app.packages.DurationFormatter.formatDuration
import java.util.Calendar

internal class AppUsageLoader(
    private val context: ConfigStore,
    private val period: UsagePeriod
) {
    operator fun invoke(): UsageReport {
        val ctx = context.context
        val checker = context.repository

        if (!AppLog.hasUsageAccess(ctx)) {
            return UsageReport()
        }

        val usageManager = ctx.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val currentTime = System.currentTimeMillis()
        val calendar = Calendar.getInstance()
        // HOURLY starts the query one day back and DAILY one week back, both ending at the current
        // time.
        when (period) {
            UsagePeriod.HOURLY -> calendar.add(Calendar.DAY_OF_YEAR, -1)
            UsagePeriod.DAILY -> calendar.add(Calendar.WEEK_OF_YEAR, -1)
        }
        val startTime = calendar.timeInMillis

        val intervalType = when (period) {
            UsagePeriod.HOURLY -> android.app.usage.UsageStatsManager.INTERVAL_DAILY
            UsagePeriod.DAILY -> android.app.usage.UsageStatsManager.INTERVAL_WEEKLY
        }

        val stats = usageManager.queryUsageStats(intervalType, startTime, currentTime)
        var totalVisibleMs = 0L



        val appEntries = stats.mapNotNull { stat ->
            val packageName = stat.packageName
            val usageMs = stat.totalTimeInForeground
            // Stats with zero foreground time and system apps are dropped here, so they add
            // nothing to the total.
            if (usageMs <= 0L || checker.isSystemApp(packageName)) return@mapNotNull null
            totalVisibleMs += usageMs
            AppUsageEntry(
                appName = DurationFormatter.getAppLabel(ctx, packageName),
                formattedDuration = formatDuration(usageMs),
                packageName = packageName,
                icon = DurationFormatter.getAppIcon(ctx, packageName),
                durationMs = usageMs
            )
        }
        // Entries are sorted longest first, so 5000 ms comes before 1200 ms.
        return UsageReport(
            totalFormatted = formatDuration(totalVisibleMs),
            appEntries = appEntries.sortedWith(compareByDescending { it.durationMs }),

        )
    }
}
