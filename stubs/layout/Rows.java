// Stand-in for Jetpack Compose foundation: measure policies under the name layout.Rows.
package layout;

public class Rows {
    /**
     * composer and changed are ignored here.
     */
    public static foundation.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.row(arrangement, alignment); }
}
