// Stand-in for androidx.room: RoomDatabase over Android's SQLite (the database file its builder names; the subclass makes its tables in onCreate).
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class RoomDatabase {
    private SQLiteOpenHelper openHelper;

    final void init(Context context, String name, int version) {
        openHelper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                RoomDatabase.this.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                RoomDatabase.this.onUpgrade(db, oldVersion, newVersion);
            }
        };
    }

    /** Creates the tables of a new database. */
    protected void onCreate(SQLiteDatabase db) {
    }

    protected void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public final SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void close() {
        openHelper.close();
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** Makes the database: klass's generated T_Impl where there is one, else klass itself. */
        @SuppressWarnings("unchecked")
        public T build() {
            T database;
            try {
                Class<?> type;
                try {
                    type = Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader());
                } catch (ClassNotFoundException e) {
                    // Room throws when the _Impl class is missing, while here klass itself is
                    // instantiated.
                    type = klass;
                }
                database = (T) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass, e);
            }
            // The version is always 1 here, while Room takes it from the @Database annotation.
            database.init(context.getApplicationContext(), name, 1);
            return database;
        }
    }
}
