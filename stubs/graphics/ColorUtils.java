// Stand-in for Jetpack Compose ui-graphics: Color(argb) and RectangleShape under the name graphics.ColorUtils.
package graphics;

public class ColorUtils {
    public static final androidx.compose.ui.graphics.RectangleShape rectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.Color.pack(argb); }
}
