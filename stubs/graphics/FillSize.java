// Stand-in for Jetpack Compose ui-graphics: RectangleShape under the name graphics.FillSize.
package graphics;

public class FillSize {
    public static final androidx.compose.ui.graphics.RectangleShape defaultShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
