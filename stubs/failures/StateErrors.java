// Stand-in for Jetpack Compose runtime: its throwIllegalStateException helper.
package failures;

public final class StateErrors {
    private StateErrors() {}

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
