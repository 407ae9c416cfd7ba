// Stand-in for Jetpack Compose ui: TextInputServiceAndroid under the name S0.TextInputDispatcher (its command queue).
package S0;

public class TextInputDispatcher {
    public Runnable frameCallback;
    public final U.MutableVector commandQueue = new U.MutableVector();
    public E6.InputMethodController inputMethodManager;
}
