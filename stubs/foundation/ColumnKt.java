// Stand-in for Jetpack Compose foundation: measure policies under the name foundation.ColumnKt.
package foundation;

public class ColumnKt {
    public static foundation.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.column(arrangement, alignment); }
}
