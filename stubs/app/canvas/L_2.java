// Stand-in for Jetpack Compose ui-graphics: RectangleShape under the name app.canvas.L_2.
package app.canvas;

public class L_2 {
    public static final androidx.compose.ui.graphics.RectangleShape a_3 = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
