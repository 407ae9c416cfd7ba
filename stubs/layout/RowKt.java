// Stand-in for Jetpack Compose foundation: measure policies under the name layout.RowKt.
package layout;

public class RowKt {
    /**
     * composer and changed are ignored here.
     */
    public static foundation.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.row(arrangement, alignment); }
}
