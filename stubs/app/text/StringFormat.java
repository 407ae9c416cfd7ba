// Stand-in for the R8-outlined steps of Kotlin data classes' hashCode and toString under the name app.text.StringFormat.
package app.text;

public final class StringFormat {
    private StringFormat() {
    }

    public static int d(int acc, int m, String value) {
        return format.StringFormat.hashString(acc, m, value);
    }

    public static String l(StringBuilder sb, boolean value, String suffix) {
        return format.StringFormat.endToString(sb, value, suffix);
    }
}
