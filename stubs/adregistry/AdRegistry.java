// Stand-in for the ads plugin: the registry of ad controllers, under another name (see registry.ControllerRegistry).
package adregistry;

import app.adtype.AdFormat;

public class AdRegistry extends adqueue.AdQueue {
    public AdRegistry(AdFormat format) {
        super(format);
    }
}
