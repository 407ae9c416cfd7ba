// Stand-in for Jetpack Compose ui: ComposeUiNode setter under the name uinode.KeyHashSetter (the value is D0.h_2).
package uinode;

public interface KeyHashSetter {
}
