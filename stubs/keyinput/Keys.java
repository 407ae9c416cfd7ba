// Stand-in for Jetpack Compose ui: Key.equals (two packed keys are the same key).
package keyinput;

public final class Keys {
    private Keys() {}

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
