// Stand-in for Jetpack Compose ui-text: TextFieldValue under the name text.input.ThemeColors.
package text.input;

public class ThemeColors extends androidx.compose.ui.text.input.TextFieldValue {
    public ThemeColors(int mask, long selection, String text) { super(mask, selection, text); }
}
