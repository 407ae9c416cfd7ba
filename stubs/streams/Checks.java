// Stand-in for Glide: Preconditions.checkNotNull.
package streams;

public final class Checks {
    public static Object notNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
