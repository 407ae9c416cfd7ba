// Stand-in for the ads plugin: an ad controller, under another name (see adcore.AdController).
package app.ads.request;

import app.adtype.AdFormat;

import java.util.List;

public abstract class AdRequestHandle extends app.ads.config.AdSlot {
    public AdRequestHandle(String key, AdFormat format, List adUnitIds, Object listener) {
        super(key, format, adUnitIds, listener);
    }
}
