// Stand-in for Jetpack Compose foundation: measure policies under the name foundation.RowKt.
package foundation;

public class RowKt {
    /**
     * composer and changed are ignored, whereas Compose's rowMeasurePolicy remembers its policy
     * across recompositions.
     */
    public static foundation.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.row(arrangement, alignment); }
}
