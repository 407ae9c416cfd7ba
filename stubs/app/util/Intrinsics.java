// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: forwards to the real one (name first).
package app.util;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
