// Stand-in for Glide: Util (snapshot of a collection, hex digits).
package helpers;

import java.util.ArrayList;
import java.util.Collection;

public final class Helpers {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    /**
     * Keeps null items, unlike Glide's snapshot.
     */
    public static ArrayList snapshot(Collection items) {
        return new ArrayList(items);
    }
}
