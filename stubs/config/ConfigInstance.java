// Stand-in for Firebase Remote Config: FirebaseRemoteConfig; nothing is fetched, so every value is its default.
package config;

public final class ConfigInstance {
    /**
     * The key is ignored and 0 is always returned, while FirebaseRemoteConfig returns the in-app
     * default set for the key and gives 0 only when none is set.
     */
    public long getLong(String key) {
        return 0L;
    }
}
