// Stand-in for Jetpack Compose foundation: RoundedCornerShape(size) and RectangleShape under the name shapes.Shapes.
package shapes;

public class Shapes {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE, defaultShape = RectangleShape;

    public static G.d_2 rounded(float size) { return G.e_2.b(size); }
}
