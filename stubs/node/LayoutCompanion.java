// Stand-in for Jetpack Compose ui: ComposeUiNode companion under the name node.LayoutCompanion (node factory and setters).
package node;

public class LayoutCompanion {
    public static final LayoutCompanion instance = new LayoutCompanion();
}
