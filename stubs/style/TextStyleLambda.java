// Stand-in for Jetpack Compose ui-text: TextAlign under the name style.TextStyleLambda.
package style;

public class TextStyleLambda extends androidx.compose.ui.text.style.TextAlign {
    public TextStyleLambda(int value) { super(value); }
}
