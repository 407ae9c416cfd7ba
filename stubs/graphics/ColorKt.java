// Stand-in for Jetpack Compose ui-graphics: Color luminance and toArgb under the name graphics.ColorKt.
package graphics;

public class ColorKt {
    public static float luminance(long color) { return androidx.compose.ui.graphics.Color.luminance(color); }

    public static int toArgb(long color) { return androidx.compose.ui.graphics.Color.toArgb(color); }
}
