package appitems

/** One installed app in the notification blocker's list; isBlocked when its notifications are taken away. */
data class ScanItem(
    @JvmField val packageName: String,
    @JvmField val appName: String,
    @JvmField val isBlocked: Boolean = false,
)
