// Stand-in for androidx.datastore: preferencesDataStore's default produceMigrations (no migrations).
package datastore;

import java.util.Collections;
import java.util.List;

public final class DefaultMigrations {
    public static final DefaultMigrations PRODUCER = new DefaultMigrations();

    public List<Object> invoke(Object context) {
        return Collections.emptyList();
    }
}
