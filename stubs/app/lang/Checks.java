// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: forwards to the real one (name first).
package app.lang;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
