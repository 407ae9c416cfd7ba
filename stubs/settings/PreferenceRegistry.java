// Stand-in for the ads plugin: the switch registry; an unregistered key does nothing, and apply keeps the value given.
package settings;

import java.util.HashMap;

public final class PreferenceRegistry {
    public static final HashMap registry = new HashMap();
    public static final HashMap values = new HashMap();

    private PreferenceRegistry() {
    }

    public static PreferenceEntry entryFor(String key) {
        PreferenceEntry entry = (PreferenceEntry) registry.get(key);
        return entry != null ? entry : new PreferenceEntry(NoneMode.INSTANCE, NoneMode.INSTANCE, 0);
    }

    public static void apply(String key, int value) {
        values.put(key, value);
    }
}
