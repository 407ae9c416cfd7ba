// Stand-in for Jetpack Compose ui: ComposeUiNode factory under the name node.ComposeUiNodeFactory (the value is D0.n_2).
package node;

public interface ComposeUiNodeFactory {
}
