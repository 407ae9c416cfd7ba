// Stand-in for the ads plugin: its ad slots (the interstitial controllers).
package app.ads.config;

import registry.ControllerRegistry;

public final class AdConfig {
    public static final ControllerRegistry adSlots = interstitial.InterstitialLoader.INSTANCE;
}
