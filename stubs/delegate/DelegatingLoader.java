// Stand-in for Glide: a model loader that hands on to its factory.
package delegate;

public class DelegatingLoader implements loader.ModelLoader {
    public final Object factory;

    public DelegatingLoader(Object factory) {
        this.factory = factory;
    }
}
