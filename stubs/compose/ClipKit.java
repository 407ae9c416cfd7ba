// Stand-in for Jetpack Compose ui: Modifier.clip (no drawing: the modifier is kept as it is).
package compose;

public final class ClipKit {
    private ClipKit() {}
    public static e0.o_2 clip(Object modifier, Object shape) { return (e0.o_2) modifier; }
}
