// Stand-in for Jetpack Compose foundation: Animatable(initialValue) under the name t.AnimatableKt.
package t;

public class AnimatableKt {
    public static Animatable Animatable(float initialValue) { return new Animatable(initialValue); }
}
