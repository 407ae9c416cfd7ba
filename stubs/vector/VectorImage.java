// Stand-in for Jetpack Compose ui-graphics: ImageVector (androidx.compose.ui.graphics.vector.ImageVector implements it) under the name vector.VectorImage.
package vector;

public interface VectorImage {
}
