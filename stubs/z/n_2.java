// Stand-in for Jetpack Compose foundation: measure policies under the name z.n_2.
package z;

public class n_2 {
    public static foundation.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) { return foundation.LayoutPolicy.box(alignment); }
}
