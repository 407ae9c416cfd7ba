// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name (thrown after a when that
// matched no branch; kind tells the throw sites apart).
package D4;

public class G_2 extends kotlin.NoWhenBranchMatchedException {
    public G_2(int kind) {
        // kind is not kept.
        super();
    }
}
