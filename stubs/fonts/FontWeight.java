// Stand-in for Jetpack Compose ui-text: FontWeight (weights at or above synthesisThreshold are bold) under the name fonts.FontWeight.
package fonts;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight synthesisThreshold = new FontWeight(600);

    public FontWeight(int weight) { super(weight); }

    public int compareTo(androidx.compose.ui.text.font.FontWeight other) { return Integer.compare(weight, other.weight); }
}
