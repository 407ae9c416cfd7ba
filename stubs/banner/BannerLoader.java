// Stand-in for the ads plugin: the registry of its BANNER ad controllers.
package banner;

import app.adtype.AdFormat;

public final class BannerLoader extends adpool.AdPool {
    public static final BannerLoader INSTANCE = new BannerLoader(AdFormat.BANNER);

    public BannerLoader(AdFormat format) {
        super(format);
    }
}
