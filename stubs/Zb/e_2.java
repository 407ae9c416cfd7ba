// Stand-in for kotlin.text.StringsKt (R8-merged) under a renamed name: forwards to the real one.
package Zb;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // requireNonNegativeLimit, the check that split(regex, limit) makes first
    public static void g0(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }

    public static CharSequence r0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
