// Stand-in for androidx sqlite: SupportSQLiteDatabase (query by SQL).
package sqlite;

import android.database.Cursor;

public interface Database {
    Cursor query(String sql);
}
