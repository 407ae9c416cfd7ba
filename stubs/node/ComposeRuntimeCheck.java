// Stand-in for Jetpack Compose ui: ComposeUiNode companion under the name node.ComposeRuntimeCheck (node factory and setters).
package node;

public class ComposeRuntimeCheck {
    public static final ComposeRuntimeCheck Instance = new ComposeRuntimeCheck();
}
