// Stand-in for Jetpack Compose ui: ComposeUiNode setter under the name nodes.ComposeBlock (the value is D0.h_2).
package nodes;

public interface ComposeBlock {
}
