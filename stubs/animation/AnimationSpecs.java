// Stand-in for Jetpack Compose animation: spring(dampingRatio, stiffness) with defaults (mask bit 0: damping 1, bit 1: stiffness 1500).
package animation;

public class AnimationSpecs {
    public static SpringSpec spring(float dampingRatio, float stiffness, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }
}
