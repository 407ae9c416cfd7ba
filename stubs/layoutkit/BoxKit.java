// Stand-in for Jetpack Compose foundation: measure policies under the name layoutkit.BoxKit.
package layoutkit;

public class BoxKit {
    /**
     * propagateMinConstraints is ignored here.
     */
    public static foundation.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return foundation.LayoutPolicy.box(alignment); }
}
