/*
 * asFloat divides in float arithmetic, keeping fractions: 90000 ms gives 1.5 minutes.
 */
package math;

/** Number helpers of the usage chart. */
public final class AdShowGuard {
    private AdShowGuard() {
    }

    /** A usage time in milliseconds as minutes, the unit of the chart's bars. */
    public static float asFloat(long durationMs) {
        return durationMs / 60000f;
    }
}
