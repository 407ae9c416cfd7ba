// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: the members of runtime.Intrinsics (name first).
package checks;

public final class NullChecks extends runtime.Intrinsics {
    private NullChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
