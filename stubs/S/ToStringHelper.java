// Stand-in for R8-merged toString helpers: appends value and the following texts.
package S;

public final class ToStringHelper {
    private ToStringHelper() {}
    public static StringBuilder appendFields(StringBuilder sb, Object value, String a, String b, String c) { return sb.append(value).append(a).append(b).append(c); }
}
