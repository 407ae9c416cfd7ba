// Stand-in for Jetpack Compose ui: Modifier under the name e0.ContentSlot (every modifier is an e0.o_2).
package e0;

public interface ContentSlot {
}
