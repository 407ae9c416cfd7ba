// Stand-in for Jetpack Compose foundation: the minimum fling velocity (400 dp/s) under the name gestures.FlingDefaults.
package gestures;

public class FlingDefaults {
    public static final float velocity = 400f;
}
