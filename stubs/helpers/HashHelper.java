// Stand-in for the R8-outlined step of Kotlin data classes' hashCode under the name helpers.HashHelper: an int field's hash step; and R8's unboxed-enum ordinal (the value less one).
package helpers;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixInt(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
