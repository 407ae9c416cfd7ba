// Stand-in for Jetpack Compose ui-text: a text layout result (no text layout is done here: it has no lines) under the name text.TextLayoutLines.
package text;

public class TextLayoutLines {
    public float width;

    /**
     * Every query ignores its argument and returns zero.
     */
    public int getLineForVertical(float y) { return 0; }
    public float getLineTop(int line) { return 0f; }
    public float getLineBottom(int line) { return 0f; }
    public long getRangeForRect(geometry.Rect rect, int granularity, strategy.InclusionStrategy strategy) { return TextRange.zero; }
}
