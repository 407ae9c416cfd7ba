// Stand-in for Jetpack Compose animation: rememberSplineBasedDecay() under the name decay.DecaySpecs (friction from the view configuration default).
package decay;

public class DecaySpecs {
    public static animation.DecayAnimation rememberSplineDecay(Object composer) {
        S.q_2 c = (S.q_2) composer;
        // Any remembered decay is reused, while Compose builds a new spec when the screen density
        // changes.
        Object v = c.rememberedValue();
        if (!(v instanceof animation.DecayAnimation)) { v = new animation.DecayAnimation(android.view.ViewConfiguration.getScrollFriction()); c.updateRememberedValue(v); }
        return (animation.DecayAnimation) v;
    }
}
