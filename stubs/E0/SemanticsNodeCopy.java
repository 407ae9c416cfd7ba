// Stand-in for Jetpack Compose ui: SemanticsNodeCopy under the name E0.SemanticsNodeCopy.
package E0;

public class SemanticsNodeCopy {
    public final K0.SemanticsConfiguration unmergedConfig;

    public SemanticsNodeCopy(K0.SemanticsNode node, q.MutableIntObjectMap currentNodes) {
        // Ignores currentNodes and keeps no children.
        this.unmergedConfig = node.unmergedConfig;
    }
}
