// Stand-in for androidx.room: SharedSQLiteStatement (one compiled statement, reused while not in use).
package app.db;

import app.sqlite.SqlStatementWriter;

public class SharedStatement {
    private final BaseDatabase database;
    private final String sql;
    private SqlStatementWriter cached;
    private boolean inUse;

    public SharedStatement(BaseDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /**
     * Unlike Room's SharedSQLiteStatement, acquire skips the database's main-thread check before
     * it hands out or compiles a statement.
     */
    public synchronized SqlStatementWriter acquire() {
        if (inUse) {
            return new SqlStatementWriter(database.getWritableDatabase().compileStatement(sql));
        }
        inUse = true;
        if (cached == null) {
            cached = new SqlStatementWriter(database.getWritableDatabase().compileStatement(sql));
        }
        return cached;
    }

    public synchronized void release(SqlStatementWriter statement) {
        if (statement == cached) {
            inUse = false;
        }
    }
}
