// Stand-in for Jetpack Compose ui-text: FontWeight (SYNTHESIS_THRESHOLD 600, LABEL medium) under the name fonts.FontWeightRef.
package fonts;

public class FontWeightRef extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightRef SYNTHESIS_THRESHOLD = new FontWeightRef(600), LABEL = new FontWeightRef(500);

    public FontWeightRef(int weight) { super(weight); }

    public int compareWeight(androidx.compose.ui.text.font.FontWeight other) { return Integer.compare(weight, other.weight); }
}
