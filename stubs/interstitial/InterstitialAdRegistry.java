// Stand-in for the ads plugin: its registry of these ad controllers, under another name (see interstitial.InterstitialLoader).
package interstitial;

import registry.ControllerRegistry;

public final class InterstitialAdRegistry {
    public static final ControllerRegistry controllers = interstitial.InterstitialLoader.INSTANCE;
}
