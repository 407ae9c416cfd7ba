// Stand-in for Jetpack Compose ui: ComposeUiNode companion under the name nodes.ComposeNode (node factory and setters).
package nodes;

public class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
}
