// Stand-in for Jetpack Compose foundation: RoundedCornerShape(size) under the name shapes.ShapeDefaults.
package shapes;

public class ShapeDefaults {
    public static G.d_2 rounded(float size) { return G.e_2.b(size); }
}
