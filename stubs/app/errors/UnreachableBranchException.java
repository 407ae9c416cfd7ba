// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name (thrown after a when that
// matched no branch; kind tells the throw sites apart).
package app.errors;

public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException(int kind) {
        super();
    }
}
