// Stand-in for Jetpack Compose ui: Modifier (every modifier is an e0.o_2) under the name ui.modifier.ContentSlot.
package ui.modifier;

public interface ContentSlot {
}
