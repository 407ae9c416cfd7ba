// Stand-in for Jetpack Compose ui-text: SpanStyle under the name annotated.SpanStyle.
package annotated;

public class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object features,
            long letterSpacing, Object baselineShift, Object transform, Object locales, long background, Object decoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, features, letterSpacing, baselineShift, transform,
                locales, background, decoration, shadow, mask);
    }
}
