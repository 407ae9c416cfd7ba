// Stand-in for Kotlin string building (concatenation with a StringBuilder) under the name text.StringBuilders.
package text;

public class StringBuilders {
    public static String appendAndFinish(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
}
