// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: the members of runtime.Intrinsics (name first).
package jvm;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
