// Stand-in for Jetpack Compose ui-text: SpanStyle under the name M0.B_2.
package M0;

public class B_2 extends androidx.compose.ui.text.SpanStyle {
    /** fontWeight, fontStyle, fontSynthesis and fontFamily under their R8 names. */
    public final Object c;
    public final fonts.FontStyle d;
    public final fonts.FontSynthesis e;
    public final Object f;

    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object features,
            long letterSpacing, Object baselineShift, Object transform, Object locales, long background, Object decoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, features, letterSpacing, baselineShift, transform,
                locales, background, decoration, shadow, mask);
        this.c = fontWeight;
        this.d = (fonts.FontStyle) fontStyle;
        this.e = (fonts.FontSynthesis) fontSynthesis;
        this.f = fontFamily;
    }
}
