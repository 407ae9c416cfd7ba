// Stand-in for Jetpack Compose foundation: measure policies under the name layoutkit.ColumnKit.
package layoutkit;

public class ColumnKit {
    /**
     * composer and changed are ignored here.
     */
    public static foundation.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.column(arrangement, alignment); }
}
