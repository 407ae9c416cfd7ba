// Stand-in for the ads plugin: an ad controller, under another name (see adcore.AdController).
package nativead;

import app.adtype.AdFormat;

import java.util.List;

public abstract class NativeAdController extends adcore.BaseAdController {
    public NativeAdController(String key, AdFormat format, List adUnitIds, Object listener) {
        super(key, format, adUnitIds, listener);
    }
}
