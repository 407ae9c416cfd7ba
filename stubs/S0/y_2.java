// Stand-in for Jetpack Compose ui text: TextFieldValue (R8 name), handed on by ReportCallbacks kind 3, which no file builds.
package S0;

public class y_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public y_2(int mask, long selection, String text) { super(mask, selection, text); }
}
