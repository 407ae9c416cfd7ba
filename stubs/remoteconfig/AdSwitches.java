// Stand-in for the ads plugin: its per-placement ad switches. With no remote values each switch
// has the caller's default.
package remoteconfig;

import java.util.ArrayList;

public final class AdSwitches {
    public static final ArrayList entries = new ArrayList();

    public static boolean isEnabled(String group, String key, boolean defaultValue) {
        return defaultValue;
    }
}
