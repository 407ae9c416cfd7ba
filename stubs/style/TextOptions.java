// Stand-in for Jetpack Compose ui-text: TextAlign under the name style.TextOptions.
package style;

public class TextOptions extends androidx.compose.ui.text.style.TextAlign {
    public TextOptions(int value) { super(value); }
}
