// Stand-in for androidx.work: WorkDatabase, the work manager's Room database (a workspec table of ids, states and schedule requests).
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;
import app.ui.util.WorkSpecDaoImpl;

public class WorkDatabase extends app.db.BaseDatabase {
    private WorkSpecDaoImpl workSpecDao;

    @Override
    protected void onCreate(SQLiteDatabase db) {
        // This table has only three columns, while androidx's workspec also holds
        // worker_class_name, input and more.
        db.execSQL("CREATE TABLE IF NOT EXISTS workspec (id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL, schedule_requested_at INTEGER NOT NULL DEFAULT -1)");
    }

    /** workSpecDao and dependencyDao under their R8 names v and q (AppUtils.cancelWork). */
    public K3.r_2 v() {
        return new K3.r_2(new m3.q_2());
    }

    public K3.c_2 q() {
        return new K3.c_2();
    }

    public synchronized WorkSpecDaoImpl workSpecDao() {
        if (workSpecDao == null) {
            workSpecDao = new WorkSpecDaoImpl(this);
        }
        return workSpecDao;
    }
}
