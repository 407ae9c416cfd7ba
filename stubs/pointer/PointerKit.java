// Stand-in for Jetpack Compose ui: Modifier.pointerInput (no pointer input here: the launcher taps by text) under the name pointer.PointerKit.
package pointer;

public class PointerKit {
    public static e0.o_2 pointerInput(Object modifier, Object key, Object block) { return (e0.o_2) modifier; }
}
