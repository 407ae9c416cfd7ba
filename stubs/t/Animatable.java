// Stand-in for Jetpack Compose foundation: Animatable (its value as state; animateTo and snapTo set it at once: nothing is animated) under the name t.Animatable.
package t;

/**
 * animateTo returns Unit here; Compose returns an AnimationResult.
 */
public class Animatable {
    protected final S.Z_2 value;

    public Animatable(Object initialValue) { value = new S.Z_2(initialValue); }

    public Object getValue() { return value.getValue(); }

    /** suspend snapTo(target). */
    public Object snapTo(Object target, Object continuation) { value.setValue(target); return kotlin.Unit.INSTANCE; }

    /** suspend animateTo(target, ...): goes to the target at once. */
    public Object animateTo(Object target, Object animationSpec, Object initialVelocity, Object block, Object continuation) { return snapTo(target, continuation); }
}
