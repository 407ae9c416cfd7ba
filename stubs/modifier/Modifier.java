// Stand-in for Jetpack Compose ui: Modifier under the name modifier.Modifier (every modifier is an e0.o_2).
package modifier;

public interface Modifier extends modifiers.ContentSlot {
}
