// Stand-in for Jetpack Compose ui: ComposeUiNode companion under the name node.ComposeUiNode (node factory and setters).
package node;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
