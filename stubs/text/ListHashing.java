// Stand-in for Kotlin string building (concatenation with a StringBuilder) under the name text.ListHashing.
package text;

public class ListHashing {
    public static String concat(String a, Object b) { return a + b; }

    public static String appendAndFinish(StringBuilder sb, Object value, char end) { return sb.append(value).append(end).toString(); }
}
