// Stand-in for Firebase Analytics (measurement): the flag source holder; none is registered, so flags read their defaults.
package app.media;

public final class FlagRegistry {
    public static FlagRegistry instance;
}
