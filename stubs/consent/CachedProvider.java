// Stand-in for UMP consent: a provider that makes its component once and keeps it.
package consent;

import java.util.function.Supplier;

public class CachedProvider implements ComponentProvider {
    private final Supplier<?> source;
    private Object value;
    private boolean made;

    public CachedProvider(Supplier<?> source) {
        this.source = source;
    }

    @Override
    public synchronized Object provide() {
        if (!made) {
            value = source.get();
            made = true;
        }
        return value;
    }
}
