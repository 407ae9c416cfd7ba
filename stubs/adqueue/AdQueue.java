// Stand-in for the ads plugin: the registry of ad controllers, under another name (see registry.ControllerRegistry).
package adqueue;

import app.adtype.AdFormat;

public class AdQueue extends registry.ControllerRegistry {
    public AdQueue(AdFormat format) {
        super(format);
    }
}
