// Stand-in for Jetpack Compose foundation: CircleShape and RoundedCornerShape(size) under the name shapes.ShapeKit.
package shapes;

public class ShapeKit {
    public static final G.d_2 CIRCLE = G.e_2.a;

    public static G.d_2 rounded(float size) { return G.e_2.b(size); }
}
