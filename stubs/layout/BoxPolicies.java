// Stand-in for Jetpack Compose foundation: measure policies under the name layout.BoxPolicies.
package layout;

public class BoxPolicies {
    /**
     * propagateMinConstraints is ignored here.
     */
    public static foundation.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return foundation.LayoutPolicy.box(alignment); }
}
