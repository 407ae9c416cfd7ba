// Stand-in for Jetpack Compose ui: ComposeUiNode factory under the name uinode.NodeFactory (the value is D0.n_2).
package uinode;

public interface NodeFactory {
}
