// Stand-in for Jetpack Compose animation: SpringSpec(visibilityThreshold = ...) with the default damping and stiffness, under the name motion.AnimationSpecHolder.
package motion;

public class AnimationSpecHolder extends animation.SpringSpec {
    public final Object visibilityThreshold;

    public AnimationSpecHolder(Object visibilityThreshold) {
        super(1f, 1500f);
        this.visibilityThreshold = visibilityThreshold;
    }
}
