// Stand-in for Jetpack Compose ui-geometry: Rect under the name geometry.Rect.
package geometry;

/**
 * No equals or hashCode, so two rects with the same edges are unequal, unlike Compose's data-class
 * Rect.
 */
public class Rect {
    public final float left, top, right, bottom;

    /** This rect moved by an offset (two floats packed in a long). */
    public Rect translate(long offset) {
        float x = Offsets.x(offset), y = Offsets.y(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }

    public Rect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
