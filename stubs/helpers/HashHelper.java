// Stand-in for the R8-outlined step of Kotlin data classes' hashCode under the name helpers.HashHelper: an int field's hash step.
package helpers;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixInt(int value, int acc, int m) {
        return (acc + value) * m;
    }
}
