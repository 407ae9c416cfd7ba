// Stand-in for the Kotlin runtime: Intrinsics.checkNotNullParameter under the name runtime.NullChecks (name, value).
package runtime;

public final class NullChecks {
    private NullChecks() {}
    public static void checkParameter(String name, Object value) { Intrinsics.checkNotNullParameter(name, value); }
}
