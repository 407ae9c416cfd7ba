// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: the members of runtime.Intrinsics (name first), and its R8 names a, e, f.
package Rb;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void e(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void f(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
