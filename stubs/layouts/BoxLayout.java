// Stand-in for Jetpack Compose foundation: measure policies under the name layouts.BoxLayout.
package layouts;

public class BoxLayout {
    /**
     * propagateMinConstraints is ignored here.
     */
    public static foundation.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return foundation.LayoutPolicy.box(alignment); }
}
