// Stand-in for kotlin.text.StringsKt (R8-merged) under a renamed name: forwards to the real one.
package Zb;

import kotlin.text.CharsKt;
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

    // checkRadix
    public static int g0(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static CharSequence r0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
