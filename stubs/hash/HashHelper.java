// Stand-in for the R8-outlined step of Kotlin data classes' hashCode: an int field's hash step.
package hash;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashInt(int value, int acc, int m) {
        return (acc + value) * m;
    }
}
