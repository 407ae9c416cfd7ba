// Stand-in for Jetpack Compose ui (R8-merged holder): painterResource (B) under the name C6.g_2; also Guava checkNonNegative (n).
package C6;

public class g_2 {
    /**
     * Makes a painter from the id alone and ignores composer and flags, where painterResource
     * loads the resource.
     */
    public static androidx.compose.ui.graphics.painter.Painter B(int id, Object composer, int flags) { return new androidx.compose.ui.graphics.painter.Painter(id); }

    /** Guava checkNonNegative(name, value), R8-merged here. */
    public static long n(String name, long value) {
        if (value < 0) throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        return value;
    }
}
