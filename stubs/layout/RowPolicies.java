// Stand-in for Jetpack Compose foundation: measure policies under the name layout.RowPolicies.
package layout;

public class RowPolicies {
    /**
     * composer and changed are ignored here.
     */
    public static foundation.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.row(arrangement, alignment); }
    public static foundation.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.row(arrangement, alignment); }
}
