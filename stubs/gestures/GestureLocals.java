// Stand-in for Jetpack Compose foundation: LocalBringIntoViewSpec under the name gestures.GestureLocals.
package gestures;

public class GestureLocals {
    public static final compose.Local<Object> BRING_INTO_VIEW = new compose.Local<>("LocalBringIntoViewSpec", (kotlin.jvm.functions.Function0<Object>) () -> new BringIntoViewSpecRef() {});
}
