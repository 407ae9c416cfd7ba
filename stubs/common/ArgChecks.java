// Stand-in for Play services: Preconditions (checkNotEmpty, checkNotNull) under the name common.ArgChecks.
package common;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
