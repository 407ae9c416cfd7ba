// Stand-in for Jetpack Compose ui: PointerInputChange under the name pointer.PointerChange.
package pointer;

public interface PointerChange {
    boolean getPressed();

    boolean getPreviousPressed();
}
