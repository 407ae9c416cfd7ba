// Stand-in for Jetpack Compose foundation: detectTapGestures (no gestures reach the stand-in, so no tap is detected) under the name gestures.TapGestures.
package gestures;

public class TapGestures {
    /** detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation). */
    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object continuation) {
        // Returns Unit at once, whereas Compose's detectTapGestures suspends and keeps handling
        // taps until its coroutine is cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
