// Stand-in for androidx.sqlite: FrameworkSQLiteOpenHelper, keeping what it is given.
package app.db.framework;

import android.content.Context;

/**
 * Only stores its arguments; unlike the androidx.sqlite helper, it cannot open or create a
 * database.
 */
public final class FrameworkOpenHelper implements app.db.OpenHelper {
    public final Context context;
    public final String name;
    public final app.db.schema.DatabaseCallback callback;
    public final boolean noBackup;
    public final boolean allowDataLoss;

    public FrameworkOpenHelper(Context context, String name, app.db.schema.DatabaseCallback callback, boolean noBackup, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
        this.allowDataLoss = allowDataLoss;
    }
}
