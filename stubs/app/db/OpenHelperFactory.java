// Stand-in for androidx.sqlite: SupportSQLiteOpenHelper.Factory.
package app.db;

public interface OpenHelperFactory {
    OpenHelper createRenderer(app.ads.util.OpenHelperConfig config);
}
