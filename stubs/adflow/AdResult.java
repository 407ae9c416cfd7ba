// Stand-in for the ads plugin: an ad controller, under another name (see adcore.AdController).
package adflow;

import app.adtype.AdFormat;

import java.util.List;

public abstract class AdResult extends app.ads.request.AdRequestHandle {
    public AdResult(String key, AdFormat format, List adUnitIds, Object listener) {
        super(key, format, adUnitIds, listener);
    }
}
