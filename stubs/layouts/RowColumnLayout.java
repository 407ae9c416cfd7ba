// Stand-in for Jetpack Compose foundation: measure policies under the name layouts.RowColumnLayout.
package layouts;

public class RowColumnLayout {
    /**
     * composer and changed are ignored here.
     */
    public static foundation.LayoutPolicy columnLayout(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.column(arrangement, alignment); }
}
