// Stand-in for Jetpack Compose foundation: RoundedCornerShape(size) under the name shapes.Spacings.
package shapes;

public class Spacings {
    public static G.d_2 of(float size) { return G.e_2.b(size); }
}
