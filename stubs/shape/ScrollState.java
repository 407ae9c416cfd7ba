// Stand-in for Material components: MaterialShapeDrawable's drawable state (overlay, parent elevation) under the name shape.ScrollState.
package shape;

public class ScrollState {
    public elevation.OverlayConfig overlay;
    public float parentElevation;
}
