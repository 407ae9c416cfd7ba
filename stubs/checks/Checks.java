// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: the members of runtime.Intrinsics (name first).
package checks;

public final class Checks extends runtime.Intrinsics {
    private Checks() {
    }
}
