// Stand-in for the R8-outlined step of Kotlin data classes' hashCode under the name app.collection.HashHelper: an int field's hash step.
package app.collection;

public final class HashHelper {
    private HashHelper() {
    }

    public static int b(int value, int acc, int m) {
        return helpers.HashHelper.mixInt(value, acc, m);
    }
}
