// Stand-in for Jetpack Compose ui: painterResource under the name painters.PainterResources.
package painters;

public class PainterResources {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer, int flags) { return new androidx.compose.ui.graphics.painter.Painter(id); }
}
