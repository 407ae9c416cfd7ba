/*
 * Creates the notifications table when the database is first made; key is the primary key, so
 * Repository's replacing insert overwrites a notification that has the same key.
 */
package dao

import android.database.sqlite.SQLiteDatabase
import app.db.BaseDatabase

/** The notification blocker's Room database: the notifications taken from blocked apps, one row a key. */
class NotificationDatabase : BaseDatabase() {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS notifications (key TEXT NOT NULL PRIMARY KEY, packageName TEXT NOT NULL, " +
                    "title TEXT NOT NULL, text TEXT NOT NULL, icon INTEGER NOT NULL, postTime INTEGER NOT NULL)"
        )
    }
}
