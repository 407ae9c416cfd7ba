// Stand-in for Jetpack Compose foundation: measure policies under the name layoutkit.RowKit.
package layoutkit;

public class RowKit {
    /**
     * composer and changed are ignored here.
     */
    public static foundation.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.row(arrangement, alignment); }
}
