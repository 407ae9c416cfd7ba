// Stand-in for Jetpack Compose ui-geometry: Offset (two floats packed in a long) under the name geometry.Offsets.
package geometry;

public class Offsets {
    public static float getX(long packed) { return androidx.compose.ui.geometry.Offset.Companion.x(packed); }
    public static float getY(long packed) { return androidx.compose.ui.geometry.Offset.Companion.y(packed); }
    public static float x(long packed) { return androidx.compose.ui.geometry.Offset.Companion.x(packed); }
    public static float y(long packed) { return androidx.compose.ui.geometry.Offset.Companion.y(packed); }
    public static float unpackX(long packed) { return androidx.compose.ui.geometry.Offset.Companion.x(packed); }
    public static float unpackY(long packed) { return androidx.compose.ui.geometry.Offset.Companion.y(packed); }
    public static boolean equals(long a, long b) { return a == b; }
    public static String toString(long packed) { return "Offset(" + x(packed) + ", " + y(packed) + ")"; }
}
