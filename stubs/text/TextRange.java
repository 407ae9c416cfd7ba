// Stand-in for Jetpack Compose ui-text: TextRange (start and end packed in a long) under the name text.TextRange.
package text;

public class TextRange {
    public static final long zero = 0L;
    public static final int companionMarker = 0;

    public static boolean isZero(long range) { return range == 0L; }
}
