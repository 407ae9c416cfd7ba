// Stand-in for Jetpack Compose ui: Modifier (every modifier is an e0.o_2) under the name ui.ContentSlot.
package ui;

public interface ContentSlot {
}
