// Stand-in for Jetpack Compose ui: Modifier (every modifier is an e0.o_2) under the name ui.ModifierExt.
package ui;

public interface ModifierExt {
}
