// Stand-in for the ads plugin: an ad controller, under another name (see adcore.AdController).
package interstitial;

import app.adtype.AdFormat;

import java.util.List;

public abstract class InterstitialAdController extends nativead.NativeAdController {
    public InterstitialAdController(String key, AdFormat format, List adUnitIds, Object listener) {
        super(key, format, adUnitIds, listener);
    }
}
