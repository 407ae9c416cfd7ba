// Stand-in for the Kotlin runtime (R8-merged string helper): builder + value + suffix.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}
    public static String concat(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
