// Stand-in for Jetpack Compose foundation: measure policies under the name foundation.BoxKt.
package foundation;

public class BoxKt {
    /**
     * propagateMinConstraints is ignored here, while Compose passes the incoming minimum
     * constraints on to the children when it is true.
     */
    public static foundation.LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return foundation.LayoutPolicy.box(alignment); }
}
