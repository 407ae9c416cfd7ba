// Stand-in for Jetpack Compose ui: ComposeUiNode companion under the name node.UiNode (node factory and setters).
package node;

public class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode companion = new UiNode();
}
