// Stand-in for Glide: MultiModelLoaderFactory.
package loader;

public class LoaderRegistry {
    public ModelLoader build(Class model, Class data) {
        // Both classes are ignored in this stub, whereas Glide builds the loader from the
        // factories registered for that model and data pair.
        return new UriLoader(this);
    }
}
