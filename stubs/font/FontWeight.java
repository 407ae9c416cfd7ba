// Stand-in for Jetpack Compose ui-text: FontWeight under the name font.FontWeight.
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Medium = new FontWeight(500), Bold = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
