// Stand-in for kotlin.text.StringsKt (R8-merged) under a renamed name: requireNonNegativeLimit.
package Zb;

public final class e_2 {
    private e_2() {
    }

    // requireNonNegativeLimit, the check that split(regex, limit) makes first
    public static void g0(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }
}
