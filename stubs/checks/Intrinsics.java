// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: the members of runtime.Intrinsics (name first).
package checks;

public class Intrinsics extends runtime.Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
