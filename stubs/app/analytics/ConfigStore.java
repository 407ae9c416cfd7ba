// Stand-in for the library config holder that ConfigLoader reads: it is never enabled, so it holds no config.
package app.analytics;

import D8.c_2;

public final class ConfigStore {
    public static boolean enabled;
    public static c_2 config;

    private ConfigStore() {
    }

    public static void reset() {
        enabled = false;
        config = null;
    }
}
