// Stand-in for the ads plugin: the registry of ad controllers, under another name (see registry.ControllerRegistry).
package adcatalog;

import app.adtype.AdFormat;

public class AdBase extends adregistry.AdRegistry {
    public AdBase(AdFormat format) {
        super(format);
    }
}
