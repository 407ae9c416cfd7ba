/*
 * Keeps the notification blocker's data: blocked package names in SharedPreferences and captured
 * notifications in SQLite. notifications is a StateFlow filled once at construction and read again
 * whenever the database observer fires, so writes made here, and pool's delete, appear in it
 * without callers reloading. Each write runs inside runInTransaction.
 */
package dao

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import app.db.SharedStatement
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import notice.NotificationItem

/**
 * The notification blocker's store: the blocked packages are kept in the "NotiBlockerPref"
 * preferences, the notifications taken from blocked apps in its Room database, newest first.
 */
class Repository(context: Context) {
    private val preferences = context.getSharedPreferences("NotiBlockerPref", Context.MODE_PRIVATE)

    /** The notifications' database; the list below is read again after each write transaction. */
    val database: NotificationDatabase =
        Room.databaseBuilder(context, NotificationDatabase::class.java, "notifications.db").build()

    /** The statement that deletes every kept notification (CacheManager.refreshCache runs it). */
    val pool = SharedStatement(database, "DELETE FROM notifications")

    /**
     * Declared after database because the first read needs it, and Kotlin sets properties in
     * order; this read is a synchronous query, so constructing a Repository touches the database
     * in the calling thread.
     */
    private val mutableNotifications = MutableStateFlow(readNotifications())
    val notifications = mutableNotifications.asStateFlow()

    init {
        // Each change reads the whole table again and replaces the list instead of patching it.
        database.addObserver { mutableNotifications.value = readNotifications() }
    }

    /**
     * A missing set gives an empty set; toSet copies the stored set, so callers never hold the
     * preferences' own instance.
     */
    fun blockedPackages(): Set<String> = preferences.getStringSet(KEY_BLOCKED, null)?.toSet() ?: emptySet()

    fun setBlockedPackages(packages: Set<String>) {
        // apply writes to disk in the background, but a following blockedPackages call already
        // sees the new set.
        preferences.edit().putStringSet(KEY_BLOCKED, packages).apply()
    }

    fun addNotification(item: NotificationItem) {
        val values = ContentValues().apply {
            put("key", item.key)
            put("packageName", item.packageName)
            put("title", item.title)
            put("text", item.text)
            put("icon", item.icon)
            put("postTime", item.postTime)
        }
        database.runInTransaction {
            // CONFLICT_REPLACE makes a second notification with the same key overwrite the first,
            // so there is one row per key.
            database.writableDatabase.insertWithOnConflict("notifications", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    fun removeNotification(item: NotificationItem) {
        database.runInTransaction {
            // Matches by key alone; a key that is not in the table deletes nothing and raises no
            // error.
            database.writableDatabase.delete("notifications", "key = ?", arrayOf(item.key))
        }
    }

    /**
     * Reads every row newest first, looking each column up by name, so the table's column order
     * does not matter as long as all six exist; use closes the cursor even when reading throws.
     */
    private fun readNotifications(): List<NotificationItem> =
        database.writableDatabase.query(
            "notifications", null, null, null, null, null, "postTime DESC"
        ).use { cursor ->
            val list = ArrayList<NotificationItem>()
            while (cursor.moveToNext()) {
                list.add(
                    NotificationItem(
                        cursor.getString(cursor.getColumnIndexOrThrow("key")),
                        cursor.getString(cursor.getColumnIndexOrThrow("packageName")),
                        cursor.getString(cursor.getColumnIndexOrThrow("title")),
                        cursor.getString(cursor.getColumnIndexOrThrow("text")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("icon")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("postTime")),
                    )
                )
            }
            list
        }

    companion object {
        /**
         * Preference key of the blocked set, shared by the getter and the setter.
         */
        const val KEY_BLOCKED = "blockedPackages"
    }
}
