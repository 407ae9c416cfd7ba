// Stand-in for the ads plugin: the registry of ad controllers, under another name (see registry.ControllerRegistry).
package adpool;

import app.adtype.AdFormat;

public class AdPool extends adcatalog.AdBase {
    public AdPool(AdFormat format) {
        super(format);
    }
}
