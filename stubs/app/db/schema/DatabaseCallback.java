// Stand-in for androidx.sqlite: SupportSQLiteOpenHelper.Callback (nothing calls its members here).
package app.db.schema;

public interface DatabaseCallback {
}
