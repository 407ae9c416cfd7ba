// Stand-in for the ads plugin: the registry of its INTERSTITIAL ad controllers.
package interstitial;

import app.adtype.AdFormat;

public final class InterstitialLoader extends adpool.AdPool {
    public static final InterstitialLoader INSTANCE = new InterstitialLoader(AdFormat.INTERSTITIAL);

    public InterstitialLoader(AdFormat format) {
        super(format);
    }
}
