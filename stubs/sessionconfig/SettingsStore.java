// Stand-in for Firebase Sessions: SettingsCache; keeps the last preferences it is given.
package sessionconfig;

public class SettingsStore {
    public Object preferences;

    public static void applyPreferences(SettingsStore store, Object preferences) {
        store.preferences = preferences;
    }

    /** Nothing is persisted; the suspended caller resumes at once. */
    public Object updateValue(Object key, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
