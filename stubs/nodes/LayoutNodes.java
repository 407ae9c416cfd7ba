// Stand-in for Jetpack Compose ui: ComposeUiNode companion under the name nodes.LayoutNodes (node factory and setters).
package nodes;

public class LayoutNodes {
    public static final LayoutNodes Root = new LayoutNodes();
}
