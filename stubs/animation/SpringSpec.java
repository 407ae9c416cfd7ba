// Stand-in for Jetpack Compose animation: spring(dampingRatio, stiffness), kept as data (nothing is animated).
package animation;

public class SpringSpec {
    public final float dampingRatio, stiffness;

    public SpringSpec(float dampingRatio, float stiffness) { this.dampingRatio = dampingRatio; this.stiffness = stiffness; }
}
