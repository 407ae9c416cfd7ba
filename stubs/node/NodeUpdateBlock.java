// Stand-in for Jetpack Compose ui: ComposeUiNode setter under the name node.NodeUpdateBlock (the value is D0.h_2).
package node;

public interface NodeUpdateBlock {
}
