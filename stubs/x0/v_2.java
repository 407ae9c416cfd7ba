// Stand-in for Jetpack Compose ui: Modifier.pointerInput(key, block) under the name x0.v_2 (no pointer input here: the launcher taps by text).
package x0;

public class v_2 {
    public static e0.o_2 a(Object modifier, Object key, Object block) { return pointer.PointerKit.pointerInput(modifier, key, block); }
}
