// Stand-in for Jetpack Compose foundation: measure policies under the name layout.Layouts.
package layout;

public class Layouts {
    /**
     * composer and changed are ignored here.
     */
    public static foundation.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundation.LayoutPolicy.column(arrangement, alignment); }
}
