// Stand-in for Jetpack Compose ui: ComposeUiNode companion under the name node.LayoutNode (node factory and setters).
package node;

public class LayoutNode {
    public static final LayoutNode INSTANCE = new LayoutNode();
}
