// Stand-in for Jetpack Compose ui-graphics: ImageVector (androidx.compose.ui.graphics.vector.ImageVector implements it) under the name r0.e_2.
package r0;

public interface e_2 {
}
