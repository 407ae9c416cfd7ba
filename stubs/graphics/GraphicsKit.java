// Stand-in for Jetpack Compose ui-graphics: Color(argb) and RectangleShape under the name graphics.GraphicsKit.
package graphics;

public class GraphicsKit {
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    public static long color(long argb) { return androidx.compose.ui.graphics.Color.pack(argb); }
}
