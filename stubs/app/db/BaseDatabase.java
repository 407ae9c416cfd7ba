// Stand-in for androidx.room: RoomDatabase's transaction and thread checks and its invalidation observers (a name the work manager's code uses).
package app.db;

import android.os.Looper;

public abstract class BaseDatabase extends androidx.room.RoomDatabase {
    /**
     * Unlike Room, which skips this check when main-thread queries are allowed, this stub always
     * throws on the main thread.
     */
    public final void assertNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Unlike Room's beginTransaction, this skips the main-thread check before opening the
     * transaction.
     */
    public final void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public final void endTransaction() {
        getWritableDatabase().endTransaction();
        // As Room's invalidation tracker does, observers hear of the write once the outer transaction ends.
        if (!getWritableDatabase().inTransaction()) {
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    }

    private final java.util.List<Runnable> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final void addObserver(Runnable observer) {
        observers.add(observer);
    }

    /** No suspending transaction is ever opened here, so blocking calls may always run. */
    public final void assertNotSuspendingTransaction() {
    }

    public final void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
