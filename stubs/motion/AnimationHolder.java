// Stand-in for Jetpack Compose animation: Animatable with its value state and running flag, under the name motion.AnimationHolder.
package motion;

public class AnimationHolder extends t.Animatable {
    public final S.Z_2 valueState;
    public boolean running;

    public AnimationHolder(Object initialValue) {
        super(initialValue);
        valueState = value;
    }
}
