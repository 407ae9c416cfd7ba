// Stand-in for kotlin.text.StringsKt under a renamed name.
package strings;

public final class StringTools {
    private StringTools() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
