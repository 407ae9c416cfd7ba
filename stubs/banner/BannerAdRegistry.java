// Stand-in for the ads plugin: its registry of these ad controllers, under another name (see banner.BannerLoader).
package banner;

import registry.ControllerRegistry;

public final class BannerAdRegistry {
    public static final ControllerRegistry controllers = banner.BannerLoader.INSTANCE;
}
