// Stand-in for the Kotlin runtime (R8-merged string helper): a builder holding prefix + value + suffix.
package runtime;

public final class ToStringHelper {
    private ToStringHelper() {}
    public static StringBuilder builder(long value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
}
