// Stand-in for Jetpack Compose ui: Key(keyCode) (the Android key code in the high 32 bits, as in ui.compose.MappedKeys).
package keys;

public final class KeyCodes {
    private KeyCodes() {}

    public static long toKey(int keyCode) {
        return (long) keyCode << 32;
    }
}
