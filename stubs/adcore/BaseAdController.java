// Stand-in for the ads plugin: an ad controller, under another name (see adcore.AdController).
package adcore;

import app.adtype.AdFormat;

import java.util.List;

public abstract class BaseAdController extends adcore.AdController {
    public BaseAdController(String key, AdFormat format, List adUnitIds, Object listener) {
        super(key, format, adUnitIds, listener);
    }
}
