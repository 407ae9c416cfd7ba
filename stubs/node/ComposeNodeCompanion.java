// Stand-in for Jetpack Compose ui: ComposeUiNode companion under the name node.ComposeNodeCompanion (node factory and setters).
package node;

public class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
