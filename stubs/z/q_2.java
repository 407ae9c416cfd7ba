// Stand-in for Jetpack Compose foundation: measure policies under the name z.q_2.
package z;

public class q_2 {
    public static foundation.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.column(arrangement, alignment); }
}
