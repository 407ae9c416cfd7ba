// Stand-in for Jetpack Compose ui: ComposeUiNode setter under the name nodes.NodeSetter (the value is D0.h_2).
package nodes;

public interface NodeSetter {
}
