// Stand-in for Jetpack Compose foundation: RoundedCornerShape(size) under the name shape.BorderDefaults.borderStroke.
package shape;

public final class BorderDefaults {
    public static BorderStroke borderStroke(float size) { return G.e_2.b(size); }
}
