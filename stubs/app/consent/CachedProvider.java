// Stand-in for UMP consent: its caching provider, under another name (see consent.CachedProvider).
package app.consent;

import java.util.function.Supplier;

public class CachedProvider extends consent.CachedProvider {
    public CachedProvider(Supplier<?> source) {
        super(source);
    }

    public static CachedProvider of(Supplier<?> source) {
        return source instanceof CachedProvider ? (CachedProvider) source : new CachedProvider(source);
    }

    public Object get() {
        return provide();
    }
}
