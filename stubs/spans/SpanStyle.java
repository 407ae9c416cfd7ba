// Stand-in for Jetpack Compose ui-text: TextStyle under the name spans.SpanStyle.
package spans;

public class SpanStyle extends text.TextStyle {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
