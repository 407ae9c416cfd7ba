// Stand-in for Jetpack Compose foundation: a Modifier type (e0.o_2 extends it).
package layout;

public interface ContentSlot {
}
