// Stand-in for Jetpack Compose ui: LocalDensity and LocalLayoutDirection under the name platform.CompositionLocals.
package platform;

public class CompositionLocals {
    public static final compose.Local localDensity = androidx.compose.ui.unit.Density.LOCAL, localLayoutDirection = androidx.compose.ui.unit.Density.LAYOUT_DIRECTION;
}
