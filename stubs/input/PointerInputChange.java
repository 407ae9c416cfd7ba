// Stand-in for Jetpack Compose ui: PointerInputChange under the name input.PointerInputChange (pointer.PointerChange carries it).
package input;

public class PointerInputChange extends pointer.PointerChange {
}
