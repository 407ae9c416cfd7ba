// Stand-in for Jetpack Compose animation: AnimationVector2D (two floats) under the name motion.AnimationVector2D.
package motion;

public final class AnimationVector2D {
    public float x, y;

    public AnimationVector2D(float x, float y) { this.x = x; this.y = y; }
}
