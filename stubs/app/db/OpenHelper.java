// Stand-in for androidx.sqlite: SupportSQLiteOpenHelper (nothing calls its members here).
package app.db;

public interface OpenHelper {
}
