// Stand-in for Firebase Remote Config: the app's config reader; every key gives the code's default.
package remoteconfig;

import config.ConfigInstance;

public final class RemoteConfigSource {
    public static final ConfigInstance instance = new ConfigInstance();

    public static long getLong(String key) {
        return instance.getLong(key);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return defaultValue;
    }
}
