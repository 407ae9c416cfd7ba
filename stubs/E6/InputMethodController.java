// Stand-in for Jetpack Compose ui: InputMethodManagerImpl under the name E6.InputMethodController.
package E6;

public class InputMethodController {
    public Object inputMethodManager;
    public Object view;
    public Object keyboardHolder;
}
