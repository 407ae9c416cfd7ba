// Stand-in for Jetpack Compose ui: ComposeUiNode factory under the name nodes.NodeApplier (the value is D0.n_2).
package nodes;

public interface NodeApplier {
}
