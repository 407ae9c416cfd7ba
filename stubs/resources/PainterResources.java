// Stand-in for the app's resource helpers (strings, fonts, painters) under the name resources.PainterResources.
package resources;

public class PainterResources {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer, int flags) { return new androidx.compose.ui.graphics.painter.Painter(id); }
}
