// Stand-in for Glide: the model loader served from a ModelCache.
package loader;

public class CachedLoader implements WorkManager {
    public final LoaderCache cache;
    public final int kind;

    public CachedLoader(LoaderCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }
}
