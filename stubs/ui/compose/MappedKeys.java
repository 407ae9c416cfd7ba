// Stand-in for Jetpack Compose ui: Key values (the Android key code in the high 32 bits) under the name ui.compose.MappedKeys.
package ui.compose;

public class MappedKeys {
    public static final long Backslash = (long) android.view.KeyEvent.KEYCODE_BACKSLASH << 32;
    public static final long Backspace = (long) android.view.KeyEvent.KEYCODE_DEL << 32;
    public static final long Delete = (long) android.view.KeyEvent.KEYCODE_FORWARD_DEL << 32;
    public static final long DirectionDown = (long) android.view.KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long DirectionLeft = (long) android.view.KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long DirectionRight = (long) android.view.KeyEvent.KEYCODE_DPAD_RIGHT << 32;
    public static final long DirectionUp = (long) android.view.KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long KeyH = (long) android.view.KeyEvent.KEYCODE_H << 32;
    public static final long MoveEnd = (long) android.view.KeyEvent.KEYCODE_MOVE_END << 32;
    public static final long MoveHome = (long) android.view.KeyEvent.KEYCODE_MOVE_HOME << 32;
}
