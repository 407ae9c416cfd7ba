// Stand-in for media3: Assertions.checkState.
package mediautil;

public final class Assertions {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
