// Stand-in for Jetpack Compose ui: PointerInputScope under the name x0.B_2 (no pointer events reach it).
package x0;

public interface B_2 {
}
