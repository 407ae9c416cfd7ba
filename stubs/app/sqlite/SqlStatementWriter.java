// Stand-in for androidx.sqlite: SupportSQLiteStatement over Android's SQLiteStatement.
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * Unlike SupportSQLiteStatement, only executeUpdateDelete is offered.
 */
public class SqlStatementWriter {
    private final SQLiteStatement statement;

    public SqlStatementWriter(SQLiteStatement statement) {
        this.statement = statement;
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
