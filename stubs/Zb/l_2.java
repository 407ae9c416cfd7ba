// Stand-in for kotlin.text.StringsKt (R8-merged) under a renamed name: forwards to the real one.
package Zb;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean F(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
