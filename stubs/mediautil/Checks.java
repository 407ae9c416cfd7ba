// Stand-in for media3: Assertions.checkStateNotNull.
package mediautil;

public final class Checks {
    public static Object requireState(Object value) {
        if (value == null) {
            throw new IllegalStateException();
        }
        return value;
    }
}
