// Stand-in for Jetpack Compose foundation: measure policies under the name z.P_2.
package z;

public class P_2 {
    public static foundation.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.row(arrangement, alignment); }
}
