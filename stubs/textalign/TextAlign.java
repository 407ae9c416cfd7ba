// Stand-in for Jetpack Compose ui-text: TextAlign under the name textalign.TextAlign.
package textalign;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) { super(value); }
}
