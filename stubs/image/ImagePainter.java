// Stand-in for Jetpack Compose ui-graphics: Painter (androidx.compose.ui.graphics.painter.Painter implements it) under the name image.ImagePainter.
package image;

public interface ImagePainter {
}
