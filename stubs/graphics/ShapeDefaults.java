// Stand-in for Jetpack Compose ui-graphics: RectangleShape under the name graphics.ShapeDefaults.
package graphics;

public class ShapeDefaults {
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
