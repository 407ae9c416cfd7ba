// Stand-in for Jetpack Compose ui-text: TextStyle (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask) under the name text.TextStyle.
package text;

public class TextStyle {
    public final long color, fontSize;
    public final Object fontWeight, fontFamily;

    /**
     * Drops letterSpacing, textAlign, lineHeight and the mask.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontFamily = fontFamily;
    }
}
