// Stand-in for Jetpack Compose foundation: measure policies under the name layout.ColumnKt.
package layout;

public class ColumnKt {
    /**
     * composer and changed are ignored here.
     */
    public static foundation.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.column(arrangement, alignment); }
    public static foundation.LayoutPolicy measure(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.column(arrangement, alignment); }
    public static foundation.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.column(arrangement, alignment); }
}
