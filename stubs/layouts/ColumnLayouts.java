// Stand-in for Jetpack Compose foundation: measure policies under the name layouts.ColumnLayouts.
package layouts;

public class ColumnLayouts {
    /**
     * composer and changed are ignored here.
     */
    public static foundation.LayoutPolicy column(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.column(arrangement, alignment); }
}
