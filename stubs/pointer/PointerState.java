// Stand-in for Jetpack Compose ui: a pointer event (its pointers) under the name pointer.PointerState.
package pointer;

public class PointerState {
    public java.util.List<Object> pointers = new java.util.ArrayList<>();
}
