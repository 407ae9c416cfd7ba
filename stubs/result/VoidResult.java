// Stand-in for kotlin.Unit under a renamed name: holds the real Unit.
package result;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
