// Stand-in for Jetpack Compose foundation: RoundedCornerShape(size) under the name corners.Shapes.
package corners;

public class Shapes {
    public static G.d_2 rounded(float size) { return G.e_2.b(size); }
}
