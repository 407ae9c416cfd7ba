// Stand-in for Jetpack Compose ui: SemanticsOwner under the name K0.SemanticsOwner.
package K0;

public class SemanticsOwner {
    public final SemanticsNode root = new SemanticsNode();

    public SemanticsNode getUnmergedRootSemanticsNode() {
        return root;
    }
}
