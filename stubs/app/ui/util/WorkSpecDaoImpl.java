// Stand-in for androidx.work: WorkSpecDao_Impl (its database and the statement that clears schedule requests).
package app.ui.util;

import app.db.BaseDatabase;
import app.db.SharedStatement;

public class WorkSpecDaoImpl {
    public final BaseDatabase database;
    public final SharedStatement resetScheduledStateStatement;

    public WorkSpecDaoImpl(BaseDatabase database) {
        this.database = database;
        this.resetScheduledStateStatement = new SharedStatement(database,
                "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
    }
}
