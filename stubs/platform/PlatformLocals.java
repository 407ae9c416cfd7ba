// Stand-in for Jetpack Compose ui: LocalDensity and LocalLayoutDirection under the name platform.PlatformLocals.
package platform;

public class PlatformLocals {
    public static final compose.Local density = androidx.compose.ui.unit.Density.LOCAL, layoutDirection = androidx.compose.ui.unit.Density.LAYOUT_DIRECTION, LAYOUT_DIRECTION = androidx.compose.ui.unit.Density.LAYOUT_DIRECTION;
}
