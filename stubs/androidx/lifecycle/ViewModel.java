// Stand-in for androidx.lifecycle: ViewModel (b() is clear: closes what it holds, then onCleared).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();

    protected void onCleared() {
    }

    /**
     * A closeable added after b() stays open here, while androidx closes it at once.
     */
    public final synchronized void addCloseable(String key, AutoCloseable closeable) {
        closeables.put(key, closeable);
    }

    public final synchronized AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    public final void b() {
        for (AutoCloseable closeable : closeables.values()) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        closeables.clear();
        onCleared();
    }
}
