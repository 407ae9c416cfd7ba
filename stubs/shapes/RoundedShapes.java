// Stand-in for Jetpack Compose foundation: CircleShape and RoundedCornerShape(size) under the name shapes.RoundedShapes.
package shapes;

public class RoundedShapes {
    public static final G.d_2 CIRCLE = G.e_2.a;

    public static G.d_2 rounded(float size) { return G.e_2.b(size); }
}
