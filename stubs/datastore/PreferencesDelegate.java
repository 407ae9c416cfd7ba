// Stand-in for androidx.datastore: the preferencesDataStore(name) property delegate (its name, corruption handler, migrations and scope).
package datastore;

public final class PreferencesDelegate {
    public final String name;
    public final Object corruptionHandler;
    public final DefaultMigrations produceMigrations;
    public final Object scope;

    public PreferencesDelegate(String name, Object corruptionHandler, DefaultMigrations produceMigrations, Object scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
