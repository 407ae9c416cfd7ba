// Stand-in for Jetpack Compose foundation: measure policies under the name layout.BoxKt.
package layout;

public class BoxKt {
    /**
     * propagateMinConstraints is ignored here.
     */
    public static foundation.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return foundation.LayoutPolicy.box(alignment); }
    public static foundation.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return foundation.LayoutPolicy.box(alignment); }
}
