// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: the members of runtime.Intrinsics (name first).
package app.lang;

public final class NullChecks extends runtime.Intrinsics {
    private NullChecks() {
    }

    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
