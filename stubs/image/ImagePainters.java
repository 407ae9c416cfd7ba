// Stand-in for Jetpack Compose ui: painterResource under the name image.ImagePainters.
package image;

public class ImagePainters {
    public static androidx.compose.ui.graphics.painter.Painter rememberPainter(int id, Object composer) { return new androidx.compose.ui.graphics.painter.Painter(id); }
}
