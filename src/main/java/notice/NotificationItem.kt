package notice

/** A notification the blocker took from a blocked app: its key, app, texts, icon and post time. */
data class NotificationItem(
    @JvmField val key: String,
    @JvmField val packageName: String,
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val icon: Int,
    @JvmField val postTime: Long,
)
