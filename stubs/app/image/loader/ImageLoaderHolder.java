// Stand-in for Coil: the holder of a lazily built request.
package app.image.loader;

import kotlin.Lazy;

public class ImageLoaderHolder {
    public final Lazy requestLazy;

    public ImageLoaderHolder(Lazy requestLazy) {
        this.requestLazy = requestLazy;
    }
}
