// Stand-in for Jetpack Compose foundation: measure policies and Box under the name z.n_2.
package z;

public class n_2 {
    /**
     * propagateMinConstraints is ignored, unlike Box's measure policy.
     */
    public static foundation.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) { return foundation.LayoutPolicy.box(alignment); }
    /** foundation: Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) { foundation.Boxes.Box(modifier, composer, changed); }
}
