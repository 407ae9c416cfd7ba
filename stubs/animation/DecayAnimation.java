// Stand-in for Jetpack Compose animation: a decay animation spec (the spline decay, kept as data; nothing is animated).
package animation;

public class DecayAnimation {
    public final float friction;

    public DecayAnimation(float friction) { this.friction = friction; }
}
