// Stand-in for Jetpack Compose ui-geometry: Offset, boxed (two floats packed in a long) under the name geometry.Offset.
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }

    public static float getX(long packed) { return androidx.compose.ui.geometry.Offset.Companion.x(packed); }
    public static float getY(long packed) { return androidx.compose.ui.geometry.Offset.Companion.y(packed); }
    public static float x(long packed) { return androidx.compose.ui.geometry.Offset.Companion.x(packed); }
    public static float y(long packed) { return androidx.compose.ui.geometry.Offset.Companion.y(packed); }
    public static float unpackX(long packed) { return androidx.compose.ui.geometry.Offset.Companion.x(packed); }
    public static float unpackY(long packed) { return androidx.compose.ui.geometry.Offset.Companion.y(packed); }
    public static boolean equals(long a, long b) { return a == b; }
    /**
     * Prints the raw floats, whereas Compose's Offset.toString rounds each to one decimal place
     * and prints Offset.Unspecified for the unspecified value.
     */
    public static String toString(long packed) { return "Offset(" + x(packed) + ", " + y(packed) + ")"; }
}
