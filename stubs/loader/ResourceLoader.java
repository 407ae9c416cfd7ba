// Stand-in for Glide: AssetUriLoader / ResourceLoader.
package loader;

import android.content.res.AssetManager;
import android.content.res.Resources;

public class ResourceLoader implements ModelLoader {
    public AssetManager assets;
    public Resources resources;
    public ModelLoader uriLoader;
    public Object factory;

    /**
     * kind is ignored, and resources and uriLoader stay null here.
     */
    public ResourceLoader(AssetManager assets, int kind, Object factory) {
        this.assets = assets;
        this.factory = factory;
    }

    public ResourceLoader(Resources resources, ModelLoader uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
