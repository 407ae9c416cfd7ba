package dao

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import notice.NotificationItem

/**
 * The notification blocker's store: the blocked packages are kept in the "NotiBlockerPref"
 * preferences, the notifications taken from blocked apps in memory, newest first.
 */
class Repository(context: Context) {
    private val preferences = context.getSharedPreferences("NotiBlockerPref", Context.MODE_PRIVATE)
    private val mutableNotifications = MutableStateFlow<List<NotificationItem>>(emptyList())
    val notifications = mutableNotifications.asStateFlow()

    fun blockedPackages(): Set<String> = preferences.getStringSet(KEY_BLOCKED, null)?.toSet() ?: emptySet()

    fun setBlockedPackages(packages: Set<String>) {
        preferences.edit().putStringSet(KEY_BLOCKED, packages).apply()
    }

    fun addNotification(item: NotificationItem) {
        mutableNotifications.update { list -> listOf(item) + list.filter { it.key != item.key } }
    }

    fun removeNotification(item: NotificationItem) {
        mutableNotifications.update { list -> list.filter { it.key != item.key } }
    }

    fun clearNotifications() {
        mutableNotifications.value = emptyList()
    }

    companion object {
        const val KEY_BLOCKED = "blockedPackages"
    }
}
