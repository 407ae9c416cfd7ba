// Stand-in for Jetpack Compose foundation: measure policies under the name box.BoxLayouts.
package box;

public class BoxLayouts {
    /**
     * propagateMinConstraints is ignored here; in Compose it passes the incoming minimum
     * constraints on to the children.
     */
    public static foundation.LayoutPolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) { return foundation.LayoutPolicy.box(alignment); }
    public static foundation.LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) { return foundation.LayoutPolicy.box(alignment); }
}
