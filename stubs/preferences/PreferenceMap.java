// Stand-in for androidx.datastore preferences: MutablePreferences (its entries, and whether it was handed back to the store).
package preferences;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class PreferenceMap {
    public final Map<PreferenceKey, Object> entries = new LinkedHashMap<>();
    public final AtomicBoolean frozen;

    public PreferenceMap(boolean startFrozen) {
        this.frozen = new AtomicBoolean(startFrozen);
    }

    /**
     * Writes even when frozen; MutablePreferences then throws.
     */
    public void set(PreferenceKey key, Object value) {
        entries.put(key, value);
    }
}
