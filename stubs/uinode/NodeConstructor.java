// Stand-in for Jetpack Compose ui: ComposeUiNode factory under the name uinode.NodeConstructor (the value is D0.n_2).
package uinode;

public interface NodeConstructor {
}
