// Stand-in for Jetpack Compose ui-text: TextAlign under the name style.TextAlign.
package style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) { super(value); }
}
