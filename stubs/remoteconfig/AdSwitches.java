// Stand-in for Firebase Remote Config: the ad switches read from it; none are fetched, so each gives its default.
package remoteconfig;

import java.util.ArrayList;

public final class AdSwitches {
    public static final ArrayList entries = new ArrayList();

    public static boolean isEnabled(String group, String key, boolean defaultValue) {
        return defaultValue;
    }
}
