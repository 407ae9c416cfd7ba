// Stand-in for the ads plugin: an ad controller, under another name (see adcore.AdController).
package app.ads.config;

import app.adtype.AdFormat;

import java.util.List;

public abstract class AdSlot extends interstitial.InterstitialAdController {
    public AdSlot(String key, AdFormat format, List adUnitIds, Object listener) {
        super(key, format, adUnitIds, listener);
    }
}
