// Stand-in for androidx.room: RoomDatabase's transaction and thread checks (a name the work manager's code uses).
package app.db;

import android.os.Looper;

public abstract class BaseDatabase extends androidx.room.RoomDatabase {
    public final void assertNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public final void endTransaction() {
        getWritableDatabase().endTransaction();
    }
}
