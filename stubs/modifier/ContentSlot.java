// Stand-in for Jetpack Compose ui: Modifier under the name modifier.ContentSlot (every modifier is an e0.o_2).
package modifier;

public interface ContentSlot {
}
