// Stand-in for the R8-outlined steps of Kotlin data classes' hashCode and toString (a string field's hash step; the last field and closing text).
package format;

public final class StringFormat {
    private StringFormat() {
    }

    public static int hashString(int acc, int m, String value) {
        return (acc + java.util.Objects.hashCode(value)) * m;
    }

    public static int mixString(int acc, int m, String value) {
        return hashString(acc, m, value);
    }

    public static String endToString(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
