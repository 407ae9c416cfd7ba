// Stand-in for Jetpack Compose foundation: the row measure policy under the name foundation.Rows.
package foundation;

public class Rows {
    /**
     * composer and changed are ignored; Compose remembers this policy in composition.
     */
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
}
