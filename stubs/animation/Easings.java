// Stand-in for MPAndroidChart: Easing (the linear curve).
package animation;

public final class Easings {
    public static final EasingCurve standard = input -> input;
}
