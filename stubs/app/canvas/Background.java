// Stand-in for Jetpack Compose ui-graphics: RectangleShape under the name app.canvas.Background.
package app.canvas;

public class Background {
    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
