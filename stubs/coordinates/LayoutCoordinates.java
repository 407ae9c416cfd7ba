// Stand-in for Jetpack Compose ui: LayoutCoordinates under the name coordinates.LayoutCoordinates.
package coordinates;

public interface LayoutCoordinates {
    long toWindow(long offset);
}
