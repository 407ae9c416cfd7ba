// Stand-in for Jetpack Compose ui-text: TextRange (start and end packed in a long) under the name textrange.TextRanges.
package textrange;

public class TextRanges {
    public static boolean isCollapsed(long range) { return (int) (range >>> 32) == (int) range; }
}
