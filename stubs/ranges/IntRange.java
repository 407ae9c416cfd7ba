// Stand-in for kotlin.ranges.IntRange under a renamed name (IntRange is final): a progression with
// step 1.
package ranges;

public class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    /**
     * Takes any step, unlike Kotlin's.
     */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
