// Stand-in for Kotlin/collection runtime error helper under the name C3.Errors.
package C3;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
