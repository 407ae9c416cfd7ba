// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: forwards to the real one (name first).
package app.checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
