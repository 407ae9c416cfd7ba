// Stand-in for Jetpack Compose ui: ComposeUiNode factory under the name node.NodeConstructor (the value is D0.n_2).
package node;

public interface NodeConstructor {
}
