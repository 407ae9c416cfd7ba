// Stand-in for androidx.core: SoftwareKeyboardControllerCompat holder under the name g6.KeyboardHolder.
package g6;

public class KeyboardHolder {
    public Object controller;
}
