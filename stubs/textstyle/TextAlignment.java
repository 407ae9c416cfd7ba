// Stand-in for Jetpack Compose ui-text: TextAlign under the name textstyle.TextAlignment.
package textstyle;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) { super(value); }
}
