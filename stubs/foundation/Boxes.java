// Stand-in for Jetpack Compose foundation: Box(modifier) with no content and the box measure policy, under the name foundation.Boxes.
package foundation;

public class Boxes {
    public static void Box(Object modifier, Object composer, int changed) { Nodes.leaf(composer, modifier, LayoutPolicy.box(e0.b_2.C)); }

    /**
     * propagateMinConstraints is ignored here too, unlike Compose's boxMeasurePolicy.
     */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
}
