// Stand-in for Jetpack Compose ui-geometry: Rect under the name k0.d_2.
package k0;

public class d_2 {
    public final float left, top, right, bottom;
    /** The same edges under their R8 names. */
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) { this.left = a = left; this.top = b = top; this.right = c = right; this.bottom = d = bottom; }
}
