// Stand-in for the Kotlin runtime: kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics (name first, then value).
package runtime;

public final class Intrinsics {
    private Intrinsics() {}
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static void checkNotNull(Object value) { if (value == null) throw new NullPointerException(); }
    public static void checkNotNullExpressionValue(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
    public static void checkParameter(String name, Object value) { checkNotNullParameter(name, value); }
    public static void throwUninitialized(String name) { throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized"); }
}
