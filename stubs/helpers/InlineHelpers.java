// Stand-in for Jetpack Compose (R8-merged helpers): runtime functions (node key hashes, state, effects) under the name helpers.InlineHelpers; other members are inserted by their families.
package helpers;

public class InlineHelpers extends compose.Runtime {
    protected InlineHelpers() {}

    public static String concat(String text, Object value) { return text + value; }
}
