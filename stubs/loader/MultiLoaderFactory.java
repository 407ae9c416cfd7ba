// Stand-in for Glide: MultiModelLoaderFactory (under its second name).
package loader;

public class MultiLoaderFactory extends LoaderRegistry {
}
