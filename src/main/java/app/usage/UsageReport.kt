package app.usage

/** The total foreground time and the apps' entries, longest first; empty without usage access. */
data class UsageReport(
    val totalFormatted: String = "",
    val appEntries: List<AppUsageEntry> = emptyList(),
) : cards.StatusCard(totalFormatted)
