// Stand-in for Jetpack Compose animation: the default visibility threshold marker.
package animation;

public class AnimationDefaults {
    public static final Object defaultValue = new Object();
}
