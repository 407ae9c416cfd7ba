// Stand-in for Glide: the content-URI model loader.
package loader;

public class ContentUriLoader implements WorkManager {
    public final Object factory;

    public ContentUriLoader(Object factory) {
        this.factory = factory;
    }
}
