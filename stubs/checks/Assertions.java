// Stand-in for a library's argument check (Preconditions.checkArgument).
package checks;

public final class Assertions {
    private Assertions() {}

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
