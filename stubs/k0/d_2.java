// Stand-in for Jetpack Compose ui-geometry: Rect under the name k0.d_2.
package k0;

public class d_2 {
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
