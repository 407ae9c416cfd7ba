// Stand-in for androidx.datastore preferences: Preferences.Key.
package preferences;

/**
 * Equality is identity here; androidx keys with one name are equal.
 */
public class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
