// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name (thrown after a when that
// matched no branch; kind tells the throw sites apart).
package errors;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException(int kind) {
        // kind is dropped; the exception has no message, as Kotlin's no-argument constructor
        // gives.
        super();
    }
}
