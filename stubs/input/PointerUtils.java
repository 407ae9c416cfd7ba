// Stand-in for Jetpack Compose ui: PointerId equality.
package input;

public final class PointerUtils {
    private PointerUtils() {
    }

    public static boolean idsEqual(long first, long second) {
        return first == second;
    }
}
