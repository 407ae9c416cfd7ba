// Stand-in for Jetpack Compose ui-graphics: Color(argb) under the name colors.ColorMath.
package colors;

public class ColorMath {
    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.Color.pack(argb); }
}
