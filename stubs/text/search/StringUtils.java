// Stand-in for kotlin.text.StringsKt under a renamed name: forwards to the real one.
package text.search;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static CharSequence toSearchText(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static CharSequence normalize(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String shorten(String text, int count) {
        return StringsKt.take(text, count);
    }
}
