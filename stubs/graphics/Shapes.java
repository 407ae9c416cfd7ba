// Stand-in for Jetpack Compose ui-graphics: RectangleShape under the name graphics.Shapes.
package graphics;

public class Shapes {
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShape defaultShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
