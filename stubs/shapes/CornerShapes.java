// Stand-in for Jetpack Compose foundation: RoundedCornerShape(size) under the name shapes.CornerShapes.
package shapes;

public class CornerShapes {
    public static G.d_2 roundedCorners(float size) { return G.e_2.b(size); }
}
