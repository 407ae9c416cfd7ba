// Stand-in for the ads plugin: an ad controller, under another name (see adcore.AdController).
package adshow;

import app.adtype.AdFormat;

import java.util.List;

public abstract class AdPresenter extends adflow.AdResult {
    public AdPresenter(String key, AdFormat format, List adUnitIds, Object listener) {
        super(key, format, adUnitIds, listener);
    }
}
