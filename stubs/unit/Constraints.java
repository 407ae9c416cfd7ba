// Stand-in for Jetpack Compose ui-unit: Constraints (no measuring is done: unbounded) under the name unit.Constraints.
package unit;

public class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }

    /**
     * Ignores its argument, while Compose decodes the real bound.
     */
    public static int maxWidth(long constraints) { return Integer.MAX_VALUE; }

    public static int maxHeight(long constraints) { return Integer.MAX_VALUE; }
}
