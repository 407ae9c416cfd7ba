// Stand-in for Glide: ModelLoaderFactory.
package loader;

public interface ModelLoaderFactory {
    ModelLoader createLoader(LoaderRegistry registry);
}
