// Stand-in for kotlin.math.MathKt under a renamed name.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
