// Stand-in for the R8-outlined step of Kotlin data classes' hashCode under the name app.hashing.ListHashing: a boolean field's hash step.
package app.hashing;

public final class ListHashing {
    private ListHashing() {
    }

    public static int e(int acc, int m, boolean value) {
        return hashing.ListHashing.hashBoolean(acc, m, value);
    }
}
