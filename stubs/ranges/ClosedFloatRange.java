// Stand-in for kotlin.ranges.ClosedFloatRange under a renamed name (the real one is internal): the
// floats from start to end.
package ranges;

public class ClosedFloatRange {
    public final float start;
    public final float end;

    public ClosedFloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public boolean isEmpty() {
        return !(start <= end);
    }

    public static boolean lessThanOrEqual(float a, float b) {
        return a <= b;
    }
}
