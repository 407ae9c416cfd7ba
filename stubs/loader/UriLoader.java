// Stand-in for Glide: UriLoader (its fetcher factory kept).
package loader;

public class UriLoader implements ModelLoader {
    public final Object factory;

    public UriLoader(Object factory) {
        this.factory = factory;
    }
}
