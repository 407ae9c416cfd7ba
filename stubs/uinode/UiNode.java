// Stand-in for Jetpack Compose ui: ComposeUiNode companion under the name uinode.UiNode (node factory and setters).
package uinode;

public class UiNode {
    public static final UiNode Companion = new UiNode();
}
