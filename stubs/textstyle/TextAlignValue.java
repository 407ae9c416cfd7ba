// Stand-in for Jetpack Compose ui-text: TextAlign under the name textstyle.TextAlignValue.
package textstyle;

public class TextAlignValue extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignValue(int value) { super(value); }
}
