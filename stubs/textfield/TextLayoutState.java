// Stand-in for Jetpack Compose foundation: TextLayoutState under the name textfield.TextLayoutState.
package textfield;

public interface TextLayoutState {
    TextLayoutHolder getLayoutHolder();

    coordinates.LayoutCoordinates getCoordinates();
}
