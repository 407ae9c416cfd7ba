// Stand-in for Jetpack Compose ui-text: TextFieldValue under the name input.InputValue.
package input;

public class InputValue extends S0.y_2 {
    public InputValue(int mask, long selection, String text) { super(mask, selection, text); }
}
