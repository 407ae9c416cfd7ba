// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: the members of checks.Intrinsics (name first).
package checks;

public final class ParamChecks extends Intrinsics {
    private ParamChecks() {
    }

    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
