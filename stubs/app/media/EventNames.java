// Stand-in for Firebase Analytics (measurement): public and internal event names.
package app.media;

public final class EventNames {
    public static final String[] ORIGINAL_NAMES = {"app_open", "first_open", "screen_view", "session_start", "user_engagement"};
    public static final String[] MAPPED_NAMES = {"_ao", "_f", "_vs", "_s", "_e"};

    /** The name in to that stands where name stands in from, or null. */
    public static String mapName(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
