// Stand-in for Jetpack Compose foundation: measure policies under the name layout.BoxLayout.
package layout;

public class BoxLayout {
    /**
     * propagateMinConstraints is ignored here.
     */
    public static foundation.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return foundation.LayoutPolicy.box(alignment); }
}
