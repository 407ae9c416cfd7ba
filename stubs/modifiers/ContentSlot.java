// Stand-in for Jetpack Compose ui: Modifier under the name modifiers.ContentSlot (every modifier is an e0.o_2).
package modifiers;

public interface ContentSlot {
}
