// Stand-in for Jetpack Compose foundation: measure policies under the name arrange.ColumnLayout.
package arrange;

public class ColumnLayout {
    public static foundation.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.column(arrangement, alignment); }
    public static foundation.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.column(arrangement, alignment); }
}
