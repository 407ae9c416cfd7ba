// Stand-in for Jetpack Compose ui-geometry: Size (two floats packed in a long) under the name k0.Size.
package k0;

public class Size {
    public static float getWidth(long packed) { return androidx.compose.ui.geometry.Offset.Companion.x(packed); }
    public static float getHeight(long packed) { return androidx.compose.ui.geometry.Offset.Companion.y(packed); }
    public static float width(long packed) { return getWidth(packed); }
    public static float height(long packed) { return getHeight(packed); }
}
