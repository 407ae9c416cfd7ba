// Stand-in for Glide: UrlLoader (hands on to the URL loader).
package components;

public class ComponentLoader implements ComponentFactory {
    public final Object urlLoader;
    public final int kind;

    public ComponentLoader(Object urlLoader, int kind) {
        this.urlLoader = urlLoader;
        this.kind = kind;
    }
}
