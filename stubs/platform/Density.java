// Stand-in for Jetpack Compose ui-unit: Density (androidx.compose.ui.unit.Density implements it) under the name platform.Density.
package platform;

public interface Density {
    /** The touch slop in pixels. */
    float getSlop();
}
