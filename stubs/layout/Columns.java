// Stand-in for Jetpack Compose foundation: measure policies under the name layout.Columns.
package layout;

public class Columns {
    /**
     * composer and changed are ignored here.
     */
    public static foundation.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.column(arrangement, alignment); }
}
